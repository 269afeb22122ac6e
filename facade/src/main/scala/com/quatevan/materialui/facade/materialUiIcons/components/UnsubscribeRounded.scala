/*
 * Imports the default export of "@material-ui/icons/UnsubscribeRounded" and wraps it, paired with
 * a props object, in a builder typed for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object UnsubscribeRounded {
  @js.native
  @JSImport("@material-ui/icons/UnsubscribeRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because it is implicit, writing the object where a builder is expected converts it, starting
   * from empty props.
   */
  implicit def make(
    companion: UnsubscribeRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()

  /**
   * Unlike make, this passes the caller's props as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
