/*
 * Gives Scala access to the SmsFailed icon by importing its default export and wrapping it, with
 * empty or supplied props, in a builder for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmsFailed {
  
  @JSImport("@material-ui/icons/SmsFailed", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The array order is component, then props, and apply() is called before the builder is
   * returned.
   */
  implicit def make(companion: SmsFailed.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
