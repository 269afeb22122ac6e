/*
 * Declares the ControlPoint icon for Scala.js and builds SVG icon props builders around it, one
 * from empty props and one from caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ControlPoint {
  
  /**
   * Filled in at link time from the module's default export, not from a named member.
   */
  @JSImport("@material-ui/icons/ControlPoint", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: ControlPoint.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
