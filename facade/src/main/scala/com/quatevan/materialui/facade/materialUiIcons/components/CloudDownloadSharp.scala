/*
 * Binds the CloudDownloadSharp export of @material-ui/icons and wraps it in a shared SVG icon
 * builder, with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object CloudDownloadSharp {
  
  @js.native
  @JSImport("@material-ui/icons", "CloudDownloadSharp")
  val component: js.Object = js.native
  
  implicit def make(companion: CloudDownloadSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Puts p in the props slot of the array after the component; the cast only retypes p, so none of
   * its fields are checked or copied here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
