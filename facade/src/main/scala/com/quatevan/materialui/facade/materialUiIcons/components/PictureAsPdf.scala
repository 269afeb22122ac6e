/*
 * Makes a default-exported icon component usable from Scala by wrapping it in the shared SVG icon
 * builder, with either empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PictureAsPdf {

  @JSImport("@material-ui/icons/PictureAsPdf", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the object can be used directly where a builder is expected,
   * starting without props.
   */
  implicit def make(companion: PictureAsPdf.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
