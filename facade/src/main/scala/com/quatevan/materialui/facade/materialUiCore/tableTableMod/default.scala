package com.quatevan.materialui.facade.materialUiCore.tableTableMod

import org.scalablytyped.runtime.TopLevel
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Bound to the default export of the module, never constructed here.
 */
@js.native
@JSImport("@material-ui/core/Table", JSImport.Default)
object default
  extends TopLevel[ReactComponentClass[TableProps]]
