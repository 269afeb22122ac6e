/*
 * Binds the Extension icon module's default export and builds its element from an array that pairs
 * this component with SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Extension {
  @js.native
  @JSImport("@material-ui/icons/Extension", "default")
  val component: js.Object = js.native
  
  /**
   * Applied implicitly when the object itself stands in for a builder, so props start as an empty
   * dictionary.
   */
  implicit def make(companion: Extension.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
