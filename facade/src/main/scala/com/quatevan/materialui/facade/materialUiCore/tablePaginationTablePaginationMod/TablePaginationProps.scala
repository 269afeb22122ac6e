package com.quatevan.materialui.facade.materialUiCore.tablePaginationTablePaginationMod

import scala.scalajs.js

/**
 * Props of the TablePagination component: a plain JavaScript object handed to React as it is.
 */
trait TablePaginationProps extends js.Object
