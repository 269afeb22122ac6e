/*
 * Loads the default export of the @material-ui/icons ArrowForwardIosOutlined module and wraps it
 * in a builder for an SVGSVGElement. The builder is built from a two-element array holding the
 * component and then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowForwardIosOutlined {

  @js.native
  @JSImport("@material-ui/icons/ArrowForwardIosOutlined", "default")
  val component: js.Object = js.native

  /**
   * See the "withProps"-function if you need to pass in any parameters to the component
   */
  implicit def make(companion: ArrowForwardIosOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[js.Any])
  )()

  
  /**
   * The caller's SvgIconProps take the second array slot, which make fills with an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p)
  )
  
}
