/*
 * Binds PausePresentationSharp's default export via JSImport and pairs it with props in a fresh
 * SharedBuilder_SvgIconProps_281099980 for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PausePresentationSharp {
  
  @JSImport("@material-ui/icons/PausePresentationSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, using the bare object where the builder type is expected calls this,
   * giving empty props.
   */
  implicit def make(companion: PausePresentationSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
