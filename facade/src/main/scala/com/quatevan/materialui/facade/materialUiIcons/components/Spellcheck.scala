/*
 * Loads the default export of @material-ui/icons/Spellcheck as a JS object and wraps it in
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object Spellcheck {

  @JSImport("@material-ui/icons/Spellcheck", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets Spellcheck itself be used where a builder is expected, with empty
   * props.
   */
  implicit def make(
      companion: Spellcheck.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Builds the same array shape as make, component then props, but starts from the given p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
