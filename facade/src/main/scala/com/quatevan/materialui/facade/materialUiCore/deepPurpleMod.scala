/*
 * Binds the default export of the Material-UI deepPurple color module as a Color, which _to
 * returns as is through Shortcut.
 */
package com.quatevan.materialui.facade.materialUiCore

import com.quatevan.materialui.facade.materialUiCore.mod.Color
import org.scalablytyped.runtime.Shortcut

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object deepPurpleMod extends Shortcut {

  @JSImport("@material-ui/core/colors/deepPurple", JSImport.Default)
  @js.native
  val default: Color = js.native

  type _To = Color

  override def _to: Color = default
}
