/*
 * Binds an icon module's default export and offers two ways to reach the shared SVG icon builder:
 * implicitly with no props, or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectLargeTwoTone {

  @JSImport("@material-ui/icons/PhotoSizeSelectLargeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PhotoSizeSelectLargeTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props object goes in as the second array element, after the component; the cast to js.Any
   * only changes its static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
