/*
 * Wraps the MaximizeRounded icon module's default export as a component class taking SvgIconProps,
 * with Shortcut targeting it.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object maximizeRoundedMod extends Shortcut {
  @js.native
  @JSImport("@material-ui/icons/MaximizeRounded", "default") val default: ReactComponentClass[SvgIconProps] =
    js.native
  /**
   * _To names the class type that _to returns.
   */
  type _To = ReactComponentClass[SvgIconProps]
  override def _to: ReactComponentClass[SvgIconProps] = default
}
