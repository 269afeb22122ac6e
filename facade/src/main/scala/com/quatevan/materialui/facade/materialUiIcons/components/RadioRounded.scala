/*
 * Binds the RadioRounded icon's default JavaScript export and builds it as an SVG-element
 * component from empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioRounded {

  @js.native
  @JSImport("@material-ui/icons/RadioRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Empty props come from js.Dictionary.empty, created anew on every conversion rather than
   * shared.
   */
  implicit def make(companion: RadioRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioRounded.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioRounded.component, p))
  }
}
