/*
 * Wraps the PausePresentationRounded icon's default export in a builder typed to SVGSVGElement,
 * either with empty props or with caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PausePresentationRounded {
  
  @JSImport("@material-ui/icons/PausePresentationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: PausePresentationRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props object sits second in the array, cast to js.Any so it can share the array with the
   * component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
