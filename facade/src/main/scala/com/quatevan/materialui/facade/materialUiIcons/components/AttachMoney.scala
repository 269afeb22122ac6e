/*
 * Turns the AttachMoney icon's default export into a builder over SVGSVGElement, seeded with empty
 * or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation._

object AttachMoney {
  
  @JSImport("@material-ui/icons/AttachMoney", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, the bare AttachMoney object converts to a builder, built from an empty
   * dictionary and passed through apply().
   */
  implicit def make(
    companion: AttachMoney.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * The props go in as-is after a cast, and apply() is not called here.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
