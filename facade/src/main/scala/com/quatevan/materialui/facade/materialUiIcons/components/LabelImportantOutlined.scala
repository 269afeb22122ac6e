/*
 * Binds the default export of @material-ui/icons/LabelImportantOutlined and builds an
 * SVGSVGElement-typed builder from it, with empty props or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LabelImportantOutlined {
  
  @JSImport("@material-ui/icons/LabelImportantOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: LabelImportantOutlined.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The given props object goes in as the second array element, after the component; it is cast
    // rather than converted, and apply() is left to the caller.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
