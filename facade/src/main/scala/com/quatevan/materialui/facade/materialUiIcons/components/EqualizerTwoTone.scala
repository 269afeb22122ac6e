/*
 * Imports the default export of "@material-ui/icons/EqualizerTwoTone" and feeds it into a shared
 * SVG-icon builder, either with empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EqualizerTwoTone {

  @JSImport("@material-ui/icons/EqualizerTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so EqualizerTwoTone can be used where the builder is expected; the companion
   * argument is ignored.
   */
  implicit def make(companion: EqualizerTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Same array layout as make, but with p in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
