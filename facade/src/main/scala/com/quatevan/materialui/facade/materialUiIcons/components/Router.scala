/*
 * Wraps the Router icon from its JS module in a builder; the array handed to the builder always
 * carries the component first and the props object second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Router {

  @JSImport("@material-ui/icons/Router", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * With no props given, the builder starts from an empty dictionary and an empty List.
   */
  @inline
  implicit def make(companion: Router.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(Router.component, js.Dictionary.empty[String]),
    ).apply(List())
  }

  /* Prop setters */
  @inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Router.component, p))
}
