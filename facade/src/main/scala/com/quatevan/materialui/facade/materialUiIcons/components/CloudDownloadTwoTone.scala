/*
 * Binds the CloudDownloadTwoTone export of @material-ui/icons and wraps it in a shared SVG icon
 * builder, with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CloudDownloadTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons", "CloudDownloadTwoTone")
  val component: js.Object = js.native
  
  /**
   * This is implicit, so writing the bare object where the builder is expected starts it with the
   * component and an empty props dictionary.
   */
  implicit def make(companion: CloudDownloadTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
