/*
 * Brings the "@material-ui/icons/ZoomOut" default export into Scala and builds it with the shared
 * SVG-icon builder, starting from empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ZoomOut {
  
  /** This is a native component that you can use with the plain React.createElement JS API */
  @JSImport("@material-ui/icons/ZoomOut", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used implicitly whenever a builder method is written on ZoomOut; every call creates its own
   * empty props dictionary.
   */
  implicit def make(companion: ZoomOut.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any].asInstanceOf[js.Any]))()
  }
  
  /**
   * The component goes first and p second, matching make's layout.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
