package com.quatevan.materialui.facade.materialUiCore.tableTableMod

import scala.scalajs.js

/**
 * Props of the Table component: a plain JavaScript object handed to React as it is.
 */
trait TableProps extends js.Object
