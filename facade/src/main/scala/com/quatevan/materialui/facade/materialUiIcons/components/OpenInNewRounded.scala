/*
 * Exposes the OpenInNewRounded icon's default JS export and builds on it. The builder receives the
 * component first and the props second, whether empty or caller-supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OpenInNewRounded {

  @JSImport("@material-ui/icons/OpenInNewRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: OpenInNewRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Passes the caller's SvgIconProps unchanged as the array's second element, so the builder
   * starts from those props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
