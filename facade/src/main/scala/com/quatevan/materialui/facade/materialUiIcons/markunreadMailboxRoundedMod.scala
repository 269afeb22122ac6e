/*
 * Wraps the MarkunreadMailboxRounded icon's default export as a React component class typed by
 * SvgIconProps, with Shortcut pointing at it.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object markunreadMailboxRoundedMod extends Shortcut {
  @js.native
  @JSImport("@material-ui/icons/MarkunreadMailboxRounded", "default") val default
    : ReactComponentClass[SvgIconProps] = js.native
  type _To = ReactComponentClass[SvgIconProps]
  /**
   * _to hands back default, matching _To, so both name one import.
   */
  override def _to: ReactComponentClass[SvgIconProps] = default
}
