/*
 * Exposes the AddBoxOutlined icon from @material-ui/icons to Scala as a builder over
 * SVGSVGElement, seeded either with an empty props dictionary or with caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddBoxOutlined {
  @JSImport("@material-ui/icons", "AddBoxOutlined")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object works where a builder is expected; of the two
   * constructors, only this one calls apply() on the new builder.
   */
  implicit def make(
    companion: AddBoxOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      AddBoxOutlined.component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddBoxOutlined.component, p.asInstanceOf[js.Any]))
}
