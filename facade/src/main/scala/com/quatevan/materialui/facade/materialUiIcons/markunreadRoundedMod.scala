/*
 * Maps the MarkunreadRounded icon module's default export to a component class typed by
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object markunreadRoundedMod extends Shortcut {
  /**
   * With js.native and JSImport, the module loader supplies this value rather than Scala.
   */
  @js.native
  @JSImport("@material-ui/icons/MarkunreadRounded", "default") val default: ReactComponentClass[SvgIconProps] = js.native
  type _To = ReactComponentClass[SvgIconProps]
  override def _to: ReactComponentClass[SvgIconProps] = default
}
