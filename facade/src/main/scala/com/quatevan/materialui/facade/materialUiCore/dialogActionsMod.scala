/*
 * Binds the default export of the Material-UI DialogActions module as a Slinky component class
 * typed by DialogActionsProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.dialogActionsDialogActionsMod.DialogActionsProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dialogActionsMod extends Shortcut {

  @JSImport("@material-ui/core/DialogActions", JSImport.Default)
  @js.native
  val default: ReactComponentClass[DialogActionsProps] = js.native

  type _To = ReactComponentClass[DialogActionsProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[DialogActionsProps] = default
}
