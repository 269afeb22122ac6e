package com.quatevan.materialui.facade.materialUiCore.tablelvl2ContextMod

import org.scalablytyped.runtime.TopLevel
import com.quatevan.materialui.facade.react.mod.Context

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The context value is typed as possibly undefined, so readers must handle that case.
 */
@js.native
@JSGlobal("material-ui/Table/Tablelvl2Context")
object default
  extends TopLevel[Context[js.UndefOr[Tablelvl2ContextProps]]]
