package com.quatevan.materialui.facade.materialUiCore.tableSortLabelTableSortLabelMod

import org.scalablytyped.runtime.TopLevel
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Bound to the default export of the module, never constructed here.
 */
@js.native
@JSImport("@material-ui/core/TableSortLabel", JSImport.Default)
object default
  extends TopLevel[ReactComponentClass[TableSortLabelProps]]
