/*
 * Exposes the MaximizeOutlined icon's default export as a React component class typed by
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.ReactComponentClass

object maximizeOutlinedMod extends Shortcut {
  /**
   * In this native binding the JS module loader fills the value, and Scala gives no body.
   */
  @js.native
  @JSImport("@material-ui/icons/MaximizeOutlined", "default") val default: ReactComponentClass[SvgIconProps] =
    js.native
  type _To = ReactComponentClass[SvgIconProps]
  override def _to: ReactComponentClass[SvgIconProps] = default
}
