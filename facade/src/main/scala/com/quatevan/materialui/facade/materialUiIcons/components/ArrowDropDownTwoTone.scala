/*
 * Binds the matching named export of @material-ui/icons and hands it to the shared SvgIconProps
 * builder. make starts it with no props, and withProps starts it from given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropDownTwoTone {

  @JSImport("@material-ui/icons", "ArrowDropDownTwoTone")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ArrowDropDownTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The props are cast to js.Any so they can share a js.Array with the component, taking the slot
   * make fills with an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
