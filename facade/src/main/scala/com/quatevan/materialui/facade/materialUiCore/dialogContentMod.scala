/*
 * Binds the default export of the Material-UI DialogContent module as a Slinky component class
 * typed by DialogContentProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.dialogContentDialogContentMod.DialogContentProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dialogContentMod extends Shortcut {

  @JSImport("@material-ui/core/DialogContent", JSImport.Default)
  @js.native
  val default: ReactComponentClass[DialogContentProps] = js.native

  type _To = ReactComponentClass[DialogContentProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[DialogContentProps] = default
}
