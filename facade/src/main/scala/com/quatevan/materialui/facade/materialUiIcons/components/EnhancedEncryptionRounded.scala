/*
 * Imports the EnhancedEncryptionRounded icon's default export and starts builders from it, each
 * holding the component and a props object in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object EnhancedEncryptionRounded {
  @JSImport("@material-ui/icons/EnhancedEncryptionRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets EnhancedEncryptionRounded stand for a builder directly; the props begin as an empty
   * dictionary and apply is called with no arguments afterwards.
   */
  implicit def make(
    companion: EnhancedEncryptionRounded.type
  ): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  /**
   * Uses the caller's props, cast to js.Any, instead of the empty dictionary, and leaves out the
   * apply call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
