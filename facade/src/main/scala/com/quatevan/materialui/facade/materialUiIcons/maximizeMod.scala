/*
 * Binds the Maximize icon module's default export as a component class over SvgIconProps, reached
 * through Shortcut.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object maximizeMod extends Shortcut {
  @js.native @JSImport("@material-ui/icons/Maximize", "default") val default: ReactComponentClass[SvgIconProps] =
    js.native
  type _To = ReactComponentClass[SvgIconProps]
  /**
   * _to returns default, so _To and the import line up.
   */
  override def _to: ReactComponentClass[SvgIconProps] = default
}
