/*
 * Binds the ControlPointDuplicate icon module and hands its component, paired with props, to the
 * shared SVG icon builder for SVGSVGElement targets.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ControlPointDuplicate {
  
  @JSImport("@material-ui/icons/ControlPointDuplicate", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The companion parameter only selects the conversion and is not read; the result starts with
   * empty props.
   */
  implicit def make(companion: ControlPointDuplicate.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
