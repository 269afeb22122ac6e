/*
 * Brings in the rounded Info icon's default export and feeds it, together with SvgIcon props, into
 * the builder that all these icons share.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InfoRounded {
  
  @JSImport("@material-ui/icons/InfoRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: InfoRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props type is SvgIconProps, so any field that builder's props accept can be set here
   * before the props join the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
