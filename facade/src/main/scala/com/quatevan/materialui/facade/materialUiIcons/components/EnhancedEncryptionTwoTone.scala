/*
 * Exposes the EnhancedEncryptionTwoTone icon's default export through two builder entry points,
 * both passing a two-element array of the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object EnhancedEncryptionTwoTone {
  @JSImport("@material-ui/icons/EnhancedEncryptionTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Makes the bare object usable wherever a builder is expected, starting from an empty props
   * dictionary and calling apply with no arguments.
   */
  implicit def make(
    companion: EnhancedEncryptionTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  /**
   * Takes the caller's props, casts them to js.Any for the second array slot in place of the empty
   * dictionary, and skips apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
