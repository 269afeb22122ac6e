/*
 * Exposes the BrandingWatermarkOutlined icon's default export and builds it through the shared
 * SvgIconProps builder, starting with empty props or with props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BrandingWatermarkOutlined {
  @js.native
  @JSImport("@material-ui/icons/BrandingWatermarkOutlined", "default")
  val component: js.Object = js.native
  
  implicit def make(companion: BrandingWatermarkOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Cast to js.Any so the typed props can sit next to the native component object in one
   * JavaScript array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
