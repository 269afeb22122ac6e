/*
 * Binds the Tablelvl2Context module's default export as a React context whose value type allows
 * undefined, so readers must check for absence.
 */
package com.quatevan.materialui.facade.materialUiCore.tablelvl2ContextMod

import org.scalablytyped.runtime.TopLevel
import com.quatevan.materialui.facade.react.mod.Context

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("@material-ui/core/Table/Tablelvl2Context", JSImport.Default)
object default
  extends TopLevel[Context[js.UndefOr[Tablelvl2ContextProps]]]
