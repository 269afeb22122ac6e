/*
 * Makes the EnhancedEncryption icon's default export usable as a builder source, where the
 * component is always the first array element and props the second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object EnhancedEncryption {
  @JSImport("@material-ui/icons/EnhancedEncryption", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so EnhancedEncryption alone converts to a builder; props default to an empty
   * dictionary and apply is invoked with an empty argument list.
   */
  implicit def make(
    companion: EnhancedEncryption.type
  ): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  /**
   * Puts the supplied props, cast to js.Any, where the implicit path would put an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
