/*
 * Imports the default export of "@material-ui/icons/Equalizer" and wraps it in a shared SVG-icon
 * builder, with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Equalizer {

  @JSImport("@material-ui/icons/Equalizer", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so builder methods can be called on Equalizer directly; the argument is ignored and
   * props start empty.
   */
  implicit def make(companion: Equalizer.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Places p in the props slot, second after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
