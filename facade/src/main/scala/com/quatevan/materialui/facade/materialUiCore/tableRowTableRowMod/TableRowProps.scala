package com.quatevan.materialui.facade.materialUiCore.tableRowTableRowMod

import scala.scalajs.js

/**
 * Props of the TableRow component: a plain JavaScript object handed to React as it is.
 */
trait TableRowProps extends js.Object
