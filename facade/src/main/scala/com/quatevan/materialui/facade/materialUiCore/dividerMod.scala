/*
 * Binds the default export of the Material-UI Divider module as a Slinky component class typed by
 * DividerProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.dividerDividerMod.DividerProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dividerMod extends Shortcut {

  @JSImport("@material-ui/core/Divider", JSImport.Default)
  @js.native
  val default: ReactComponentClass[DividerProps] = js.native

  type _To = ReactComponentClass[DividerProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[DividerProps] = default
}
