/*
 * Imports the PausePresentation icon's default export as an opaque js.Object and offers two ways
 * to wrap it in a builder for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PausePresentation {
  
  @JSImport("@material-ui/icons/PausePresentation", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: PausePresentation.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Props follow the component in the array; the js.Any cast lets both share one array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
