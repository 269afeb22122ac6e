package com.quatevan.materialui.facade.materialUiCore.tableRowTableRowMod

import org.scalablytyped.runtime.TopLevel
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Looked up by name in the JS global scope, never constructed here.
 */
@js.native
@JSGlobal("material-ui/core/TableRow")
object default
  extends TopLevel[ReactComponentClass[TableRowProps]]
