/*
 * Exposes the default export of one icon module and creates builders around it, either implicitly
 * with empty props or explicitly with caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationDisabledTwoTone {
  
  @JSImport("@material-ui/icons/LocationDisabledTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: LocationDisabledTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Unlike make, this is not implicit and must be called directly. The array it passes holds the
   * component followed by the given props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
