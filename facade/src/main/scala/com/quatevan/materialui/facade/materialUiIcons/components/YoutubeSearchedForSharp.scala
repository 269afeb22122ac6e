/*
 * Exposes the default export of "@material-ui/icons/YoutubeSearchedForSharp" to Scala through the
 * shared SVG-icon builder, starting from empty props or from caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object YoutubeSearchedForSharp {
  
  @JSImport("@material-ui/icons/YoutubeSearchedForSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, builder methods can be called on the object itself; the array holds
   * the component first, then a new empty props dictionary.
   */
  implicit def make(companion: YoutubeSearchedForSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty[Any].asInstanceOf[js.Any]))()
  }
  
  /**
   * Builds the same two-element array, but the caller's props take the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
  }
}
