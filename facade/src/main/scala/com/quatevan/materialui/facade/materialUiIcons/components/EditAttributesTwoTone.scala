/*
 * Wraps the JS default export of "@material-ui/icons/EditAttributesTwoTone" in a SharedBuilder
 * typed to SVGSVGElement. The builder's array argument is always ordered component first, then
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditAttributesTwoTone {

  @JSImport("@material-ui/icons/EditAttributesTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: EditAttributesTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditAttributesTwoTone.component, js.Dictionary.empty))()

  /**
   * Seeds the builder with the given props instead of an empty dictionary; the cast to js.Any is
   * needed to place p in the js.Array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditAttributesTwoTone.component, p.asInstanceOf[js.Any]))
}
