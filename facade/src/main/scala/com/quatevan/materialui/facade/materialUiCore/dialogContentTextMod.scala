/*
 * Binds the default export of the Material-UI DialogContentText module as a Slinky component class
 * typed by DialogContentTextProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.dialogContentTextDialogContentTextMod.DialogContentTextProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dialogContentTextMod extends Shortcut {

  @JSImport("@material-ui/core/DialogContentText", JSImport.Default)
  @js.native
  val default: ReactComponentClass[DialogContentTextProps] = js.native

  type _To = ReactComponentClass[DialogContentTextProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[DialogContentTextProps] = default
}
