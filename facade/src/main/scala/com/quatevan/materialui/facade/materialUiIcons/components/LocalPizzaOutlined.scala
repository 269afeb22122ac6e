/*
 * Exposes the LocalPizzaOutlined icon's default export to Scala.js as a builder typed for SVG
 * elements, which starts either with no props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalPizzaOutlined {

  @JSImport("@material-ui/icons/LocalPizzaOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: LocalPizzaOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The cast only retypes p to fit the array, and both builders put the imported component first
   * and the props second.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
