/*
 * Loads the default export of its icon module as a native component and offers two ways to get a
 * builder that holds it together with props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationCityRounded {
  
  @JSImport("@material-ui/icons/LocationCityRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: LocationCityRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props object is cast to js.Any and placed second in the array, after the component, which
   * is the same layout make uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
