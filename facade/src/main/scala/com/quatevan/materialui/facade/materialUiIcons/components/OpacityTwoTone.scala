/*
 * Imports the default export of the "@material-ui/icons/OpacityTwoTone" module as a JS component.
 * It then passes that component, paired with empty or caller-given SvgIconProps, to a shared
 * builder typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OpacityTwoTone {

  @JSImport("@material-ui/icons/OpacityTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, the bare object can stand wherever the builder is
   * expected, and its props start as an empty dictionary.
   */
  implicit def make(companion: OpacityTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
