/*
 * Binds the CloudOffSharp export of @material-ui/icons and wraps it in a shared SVG icon builder,
 * with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CloudOffSharp {
  
  @js.native
  @JSImport("@material-ui/icons", "CloudOffSharp")
  val component: js.Object = js.native
  
  /**
   * This is implicit, so the object itself acts as a builder; each conversion creates a new empty
   * props dictionary.
   */
  implicit def make(companion: CloudOffSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
