package com.quatevan.materialui.facade.materialUiCore.tableSortLabelTableSortLabelMod

import scala.scalajs.js

/**
 * Props of the TableSortLabel component: a plain JavaScript object handed to React as it is.
 */
trait TableSortLabelProps extends js.Object
