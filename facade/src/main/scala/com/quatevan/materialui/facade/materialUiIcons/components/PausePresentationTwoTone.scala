/*
 * Imports the PausePresentationTwoTone icon as an opaque js.Object and exposes it as a builder for
 * an SVGSVGElement, whose array holds the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PausePresentationTwoTone {
  
  @JSImport("@material-ui/icons/PausePresentationTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: PausePresentationTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Use this instead of the implicit make to supply SvgIconProps up front.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
