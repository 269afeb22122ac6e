/*
 * Exposes the EmailRounded icon's default export and builds a builder from a two-element array of
 * that component and its props, either empty or supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object EmailRounded {
  @JSImport("@material-ui/icons/EmailRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used whenever EmailRounded appears where a builder is needed: props start as an empty
   * dictionary and apply is called with nothing.
   */
  implicit def make(
    companion: EmailRounded.type
  ): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  /**
   * Skips the apply call and puts the caller's props, cast to js.Any, in place of the empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
