/*
 * Wraps the default export of @material-ui/icons/AspectRatioTwoTone in a
 * SharedBuilder_SvgIconProps_281099980, as a two-element array of the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AspectRatioTwoTone {
  @JSImport("@material-ui/icons/AspectRatioTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AspectRatioTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Unlike make, this puts the caller's props in slot 1 of the array and does not call apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
