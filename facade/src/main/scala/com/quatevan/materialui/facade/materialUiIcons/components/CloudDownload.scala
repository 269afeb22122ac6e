/*
 * Brings in the CloudDownload icon's default export and wraps it in a builder, with either empty
 * props or SvgIconProps supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudDownload {
  @JSImport("@material-ui/icons/CloudDownload", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly wherever the object name is used as a builder. The array holds the
   * component followed by empty props.
   */
  implicit def make(
    companion: CloudDownload.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[js.Any]))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
