/*
 * Wraps the outlined Pages icon's default export in SharedBuilder_SvgIconProps_281099980,
 * reachable implicitly from the object or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PagesOutlined {
  
  /**
   * The module's default export, placed first in each two-element builder array.
   */
  @JSImport("@material-ui/icons/PagesOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets builder methods be called on PagesOutlined directly; every conversion yields a fresh
   * builder with an empty props dictionary.
   */
  implicit def make(
    companion: PagesOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts the builder from existing SvgIconProps; the cast only retypes p for the js.Array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
