/*
 * Exposes the MarkunreadOutlined icon's default export as a Slinky component class taking
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object markunreadOutlinedMod extends Shortcut {
  @js.native
  @JSImport("@material-ui/icons/MarkunreadOutlined", "default") val default: ReactComponentClass[SvgIconProps] = js.native
  /**
   * _To fixes the Shortcut target type, and _to below supplies default as its value.
   */
  type _To = ReactComponentClass[SvgIconProps]
  override def _to: ReactComponentClass[SvgIconProps] = default
}
