/*
 * Exposes the AttachMoneySharp module's default export as a builder over SVGSVGElement, with empty
 * or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation._

object AttachMoneySharp {
  
  @JSImport("@material-ui/icons/AttachMoneySharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object alone converts to a builder: component plus empty dictionary, then the
   * result of apply().
   */
  implicit def make(
    companion: AttachMoneySharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * Skips apply(), returning the builder as constructed, with p cast to js.Any as the second array
   * element.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
