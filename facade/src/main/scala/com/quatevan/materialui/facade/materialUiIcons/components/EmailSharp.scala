/*
 * Imports the EmailSharp icon's default export and turns it into a builder through an array
 * holding the component first and the props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object EmailSharp {
  @JSImport("@material-ui/icons/EmailSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit path: written as just EmailSharp, the object becomes a builder with empty props,
   * followed by an argument-less apply.
   */
  implicit def make(
    companion: EmailSharp.type
  ): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  /**
   * Explicit path: the supplied props, cast to js.Any, take the second array slot and apply is not
   * called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
