/*
 * Loads the PublicOutlined icon module's default export. It exposes it through a builder seeded
 * with a component-then-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PublicOutlined {
  @JSImport("@material-ui/icons/PublicOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Converting the object implicitly yields a builder with no props set yet.
   */
  implicit def make(companion: PublicOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Builds from supplied SvgIconProps, which are cast unchecked to js.Any and placed after the
   * component.
   */
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
