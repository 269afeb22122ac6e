/*
 * Binds the default export of the Material-UI Dialog module as a Slinky component class typed by
 * DialogProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.dialogDialogMod.DialogProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dialogMod extends Shortcut {

  @JSImport("@material-ui/core/Dialog", JSImport.Default)
  @js.native
  val default: ReactComponentClass[DialogProps] = js.native

  type _To = ReactComponentClass[DialogProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[DialogProps] = default
}
