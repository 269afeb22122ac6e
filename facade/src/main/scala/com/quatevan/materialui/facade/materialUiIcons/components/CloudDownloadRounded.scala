/*
 * Binds the CloudDownloadRounded export of @material-ui/icons and wraps it in a shared SVG icon
 * builder, with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CloudDownloadRounded {
  
  @js.native
  @JSImport("@material-ui/icons", "CloudDownloadRounded")
  val component: js.Object = js.native
  
  /**
   * This is implicit, so the bare object can be used wherever the builder is expected; the array
   * holds the component first, then an empty props dictionary.
   */
  implicit def make(companion: CloudDownloadRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
