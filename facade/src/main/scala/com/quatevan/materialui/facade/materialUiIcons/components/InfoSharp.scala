/*
 * Provides the sharp Info icon as a component that Scala can use, wrapped in the shared SvgIcon
 * builder with an SVG element type parameter.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InfoSharp {
  
  @JSImport("@material-ui/icons/InfoSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used implicitly, so the object name alone becomes a builder carrying the component and an
   * empty props dictionary.
   */
  implicit def make(companion: InfoSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
