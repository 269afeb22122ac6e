/*
 * Imports one icon component as its module's default export and builds the shared SVG icon builder
 * from it, with empty props by default or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoSizeSelectSmallOutlined {

  @JSImport("@material-ui/icons/PhotoSizeSelectSmallOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PhotoSizeSelectSmallOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when props must be set up front; the cast only
   * changes the static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
