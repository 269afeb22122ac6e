/*
 * Binds the default export of @material-ui/icons/SpellcheckSharp and hands it to
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SpellcheckSharp {

  @JSImport("@material-ui/icons/SpellcheckSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion that turns the bare object into a builder seeded with component and a new
   * empty dictionary.
   */
  implicit def make(
      companion: SpellcheckSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Seeds the builder with the caller's p rather than empty props, in the same
   * component-then-props array order.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
