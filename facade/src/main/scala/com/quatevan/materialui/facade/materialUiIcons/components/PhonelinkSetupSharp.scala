/*
 * Wraps the default export of the PhonelinkSetupSharp icon module in a builder, passing a
 * two-element array of the imported component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhonelinkSetupSharp {
  
  @JSImport("@material-ui/icons/PhonelinkSetupSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts to a builder whenever one is expected, with an empty
   * props dictionary.
   */
  implicit def make(
      companion: PhonelinkSetupSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The given props are cast to js.Any and placed second, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
