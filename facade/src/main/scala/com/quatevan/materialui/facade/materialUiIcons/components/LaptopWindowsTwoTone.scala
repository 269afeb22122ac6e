/*
 * Wraps the LaptopWindowsTwoTone icon's default JavaScript export in a builder, reached either
 * through an implicit conversion of this object or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LaptopWindowsTwoTone {
  @JSImport("@material-ui/icons/LaptopWindowsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: LaptopWindowsTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Element 0 is the imported component and element 1 an empty props dictionary; apply() is then
    // called on the builder, which withProps skips.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
