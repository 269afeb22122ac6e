/*
 * Exposes the StreetviewSharp icon, imported from its JS module's default export, through an SVG
 * icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StreetviewSharp {
  @JSImport("@material-ui/icons/StreetviewSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so using the object alone yields a builder holding the component and empty props.
   */
  implicit def make(companion: StreetviewSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Places the given props beside the component, cast without copying.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
