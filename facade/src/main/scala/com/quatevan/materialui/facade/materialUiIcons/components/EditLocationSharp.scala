/*
 * Wraps the JS default export of "@material-ui/icons/EditLocationSharp" for Scala use. Each
 * builder it creates receives the pair [component, props] typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditLocationSharp {

  @JSImport("@material-ui/icons/EditLocationSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: EditLocationSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocationSharp.component, js.Dictionary.empty))()

  /**
   * Starts a builder with caller-supplied SvgIconProps placed in the second slot. The imported
   * component stays in the first slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocationSharp.component, p.asInstanceOf[js.Any]))
}
