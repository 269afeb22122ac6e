/*
 * Imports the outlined Translate icon and builds a builder from a js.Array of the component and
 * its props. The props are empty by default or supplied through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TranslateOutlined {
  
  @JSImport("@material-ui/icons/TranslateOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: TranslateOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  /**
   * Takes typed SvgIconProps but stores them in the array as js.Any. Apply is not called, unlike
   * make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
