/*
 * Imports the ViewList icon module's default export and wraps it, paired with props, in a builder
 * typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewList {
  @JSImport("@material-ui/icons/ViewList", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Writing ViewList where a builder is expected converts it through this method into one whose
   * props are an empty js.Dictionary.
   */
  implicit def make(companion: ViewList.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
