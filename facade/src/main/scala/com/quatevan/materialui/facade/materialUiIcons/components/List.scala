/*
 * Binds an icon's default export and turns the object, or a props value, into an element builder
 * carrying component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object List {
  @JSImport("@material-ui/icons/List", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The parameter exists only so the conversion applies to List itself; props begin as an empty
   * dictionary.
   */
  implicit def make(companion: List.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, p)))
}
