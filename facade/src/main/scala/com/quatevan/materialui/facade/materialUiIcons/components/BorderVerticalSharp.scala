/*
 * Exposes the BorderVerticalSharp icon's default export and wraps it in an SVGSVGElement builder,
 * either from an empty props dictionary or from supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BorderVerticalSharp {
  @js.native
  @JSImport("@material-ui/icons/BorderVerticalSharp", "default")
  val component: js.Object = js.native
  
  implicit def make(companion: BorderVerticalSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Unlike make, this call passes no trailing argument list, and the given props object goes into
   * the array as is.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
