/*
 * Imports the default export of "@material-ui/icons/EqualizerRounded" and exposes it through a
 * shared SVG-icon builder, seeded with empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EqualizerRounded {

  @JSImport("@material-ui/icons/EqualizerRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, letting builder methods be called on EqualizerRounded itself; the unused argument
   * just picks this conversion.
   */
  implicit def make(companion: EqualizerRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Element two of the array carries p as the props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
