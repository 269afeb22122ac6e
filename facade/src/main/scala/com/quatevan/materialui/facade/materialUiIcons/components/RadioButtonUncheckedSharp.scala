/*
 * Imports the Sharp variant's default export and hands it to a builder together with props, which
 * are empty when reached through the implicit make.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RadioButtonUncheckedSharp {

  @js.native
  @JSImport("@material-ui/icons/RadioButtonUncheckedSharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: RadioButtonUncheckedSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUncheckedSharp.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RadioButtonUncheckedSharp.component, p))
  }
}
