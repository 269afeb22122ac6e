/*
 * Gives Scala code the MarkunreadMailboxSharp icon, which is its module's default export typed as
 * a component class taking SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object markunreadMailboxSharpMod extends Shortcut {
  @js.native
  @JSImport("@material-ui/icons/MarkunreadMailboxSharp", "default") val default
    : ReactComponentClass[SvgIconProps] = js.native
  /**
   * _To and _to both name the imported class, as Shortcut requires.
   */
  type _To = ReactComponentClass[SvgIconProps]
  override def _to: ReactComponentClass[SvgIconProps] = default
}
