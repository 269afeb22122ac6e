package com.quatevan.materialui.facade.materialUiCore.tableCellTableCellMod

import scala.scalajs.js

/**
 * Props of the TableCell component: a plain JavaScript object handed to React as it is.
 */
trait TableCellProps extends js.Object
