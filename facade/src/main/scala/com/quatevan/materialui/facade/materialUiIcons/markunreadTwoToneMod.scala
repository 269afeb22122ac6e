/*
 * Makes the MarkunreadTwoTone icon's default export available as a component class accepting
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object markunreadTwoToneMod extends Shortcut {
  /**
   * It is declared native, so its value is the module's default export, not Scala code.
   */
  @js.native
  @JSImport("@material-ui/icons/MarkunreadTwoTone", "default") val default: ReactComponentClass[SvgIconProps] = js.native
  type _To = ReactComponentClass[SvgIconProps]
  override def _to: ReactComponentClass[SvgIconProps] = default
}
