/*
 * Imports the default export of "@material-ui/icons/EqualizerSharp" and wraps it in a shared
 * SVG-icon builder, starting with empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EqualizerSharp {

  @JSImport("@material-ui/icons/EqualizerSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly whenever a builder method is called on EqualizerSharp; props begin as an
   * empty dictionary.
   */
  implicit def make(companion: EqualizerSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Supplies p as the props element, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
