/*
 * Binds the KeyboardArrowDownOutlined icon from @material-ui/icons and pairs it, in a two-element
 * array, with a props object for the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardArrowDownOutlined {

  @JSImport("@material-ui/icons/KeyboardArrowDownOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when the object stands in for a builder; it passes an empty dictionary as
   * props.
   */
  implicit def make(companion: KeyboardArrowDownOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
