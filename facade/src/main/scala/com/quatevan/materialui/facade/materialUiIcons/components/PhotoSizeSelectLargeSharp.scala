/*
 * Exposes the default export of an icon module as a component and wraps it in the shared SVG icon
 * builder, with either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectLargeSharp {

  @JSImport("@material-ui/icons/PhotoSizeSelectLargeSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, writing the bare object where a builder is expected converts it,
   * starting from an empty props dictionary.
   */
  implicit def make(companion: PhotoSizeSelectLargeSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
