/*
 * Binds the default export of the Material-UI CssBaseline module as a Slinky component class typed
 * by CssBaselineProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.cssBaselineCssBaselineMod.CssBaselineProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object cssBaselineMod extends Shortcut {

  @JSImport("@material-ui/core/CssBaseline", JSImport.Default)
  @js.native
  val default: ReactComponentClass[CssBaselineProps] = js.native

  type _To = ReactComponentClass[CssBaselineProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[CssBaselineProps] = default
}
