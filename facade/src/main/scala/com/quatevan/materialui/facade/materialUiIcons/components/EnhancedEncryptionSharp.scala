/*
 * Wraps the EnhancedEncryptionSharp icon's default export so a builder can start from it, the
 * array holding the component first and the props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object EnhancedEncryptionSharp {
  @JSImport("@material-ui/icons/EnhancedEncryptionSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object to a builder: the props slot gets an empty dictionary, and
   * apply is then run with an empty argument list.
   */
  implicit def make(
    companion: EnhancedEncryptionSharp.type
  ): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  /**
   * Builds from caller-given props instead, cast to js.Any to fit the array, and returns the
   * builder without calling apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
