/*
 * Imports the default export of @material-ui/icons/Label and offers two ways to wrap it in an
 * SVGSVGElement-typed builder, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Label {
  
  @JSImport("@material-ui/icons/Label", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Label.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Unlike make, the builder is returned without calling apply(), so the caller can go on
    // configuring it first.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
