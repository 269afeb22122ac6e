/*
 * Exposes the default export of @material-ui/icons/SpellcheckTwoTone to Scala through
 * SharedBuilder_SvgIconProps_281099980, typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SpellcheckTwoTone {

  @JSImport("@material-ui/icons/SpellcheckTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so SpellcheckTwoTone can be used directly where a builder is expected;
   * props start empty.
   */
  implicit def make(
      companion: SpellcheckTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Same array layout as make, component then props, but begins from the supplied SvgIconProps p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
