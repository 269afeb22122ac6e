/*
 * Imports the Add icon's default export and offers two ways to build it: through the implicit
 * conversion with no props, or through withProps with a SvgIconProps value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Add {
  
  @js.native
  @JSImport("@material-ui/icons/Add", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Both entries point at the same imported component, so the two methods differ only in the props
   * element.
   */
  implicit def make(companion: Add.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
