/*
 * Wraps a default-exported icon component and feeds it, along with a props object, into the same
 * shared SVG icon builder the neighbouring icon objects use.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectSmallTwoTone {

  @JSImport("@material-ui/icons/PhotoSizeSelectSmallTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when the object is used as a builder, this supplies an empty dictionary as
   * props.
   */
  implicit def make(companion: PhotoSizeSelectSmallTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
