/*
 * Exposes the outlined CallEnd icon from @material-ui/icons through the same builder as its
 * sibling icons, pairing the imported component with a props object in one js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallEndOutlined {
  @JSImport("@material-ui/icons", "CallEndOutlined")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CallEndOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Unlike make, this places the caller's props, cast to js.Any, in the array and does not call
   * apply() on the new builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
