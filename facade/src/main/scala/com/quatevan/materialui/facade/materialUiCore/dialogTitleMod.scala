/*
 * Binds the default export of the Material-UI DialogTitle module as a Slinky component class typed
 * by DialogTitleProps.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.dialogTitleDialogTitleMod.DialogTitleProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object dialogTitleMod extends Shortcut {

  @JSImport("@material-ui/core/DialogTitle", JSImport.Default)
  @js.native
  val default: ReactComponentClass[DialogTitleProps] = js.native

  type _To = ReactComponentClass[DialogTitleProps]

  /**
   * Returning default lets the Shortcut parent stand in for this object wherever that component
   * class is expected.
   */
  override def _to: ReactComponentClass[DialogTitleProps] = default
}
