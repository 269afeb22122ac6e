/*
 * Binds the CloudOffTwoTone export of @material-ui/icons and wraps it in a shared SVG icon
 * builder, with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CloudOffTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons", "CloudOffTwoTone")
  val component: js.Object = js.native
  
  implicit def make(companion: CloudOffTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The builder gets the component and the given props in a two-element array, component first;
   * the cast leaves p unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
