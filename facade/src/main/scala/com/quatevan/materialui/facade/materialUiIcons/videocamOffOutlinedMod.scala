/*
 * Wraps the VideocamOffOutlined icon's default export as a React component class that takes
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object videocamOffOutlinedMod extends Shortcut {
  /**
   * Scala.js binds this val to the default export of the imported module, and its js.native body
   * never runs.
   */
  @JSImport("@material-ui/icons/VideocamOffOutlined", JSImport.Default)
  @js.native
  val default: ReactComponentClass[SvgIconProps] = js.native
  
  /**
   * The target type for Shortcut's conversion, which matches the result type of _to.
   */
  type _To = ReactComponentClass[SvgIconProps]
  
  /* Lets the module be used in place of its default export */
  override def _to: ReactComponentClass[SvgIconProps] = default
}
