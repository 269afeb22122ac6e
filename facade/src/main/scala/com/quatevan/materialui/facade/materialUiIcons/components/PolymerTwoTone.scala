/*
 * Wraps one imported icon component in a builder, started either with empty props or with
 * caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PolymerTwoTone {
  
  @JSImport("@material-ui/icons/PolymerTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion turns the bare object into a builder over empty props, with apply()
   * already called.
   */
  implicit def make(companion: PolymerTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Unlike make, this does not call apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
