/*
 * Imports the two-tone Translate icon and feeds a component-plus-props array into the shared
 * builder. Empty props are used implicitly, and explicit props go through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object TranslateTwoTone {
  
  @JSImport("@material-ui/icons/TranslateTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion lets TranslateTwoTone be used directly as a builder. It creates one
   * with an empty js.Dictionary and returns the result of apply.
   */
  implicit def make(
    companion: TranslateTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
