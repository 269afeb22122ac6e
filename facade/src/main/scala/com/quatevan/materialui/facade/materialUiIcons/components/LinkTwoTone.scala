/*
 * Binds a JavaScript icon's default export and wraps it in an element builder, with either empty
 * props through an implicit conversion or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LinkTwoTone {
  @JSImport("@material-ui/icons/LinkTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LinkTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()
  /**
   * Puts the caller's props object in the array's second slot, where make puts an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, p)))
}
