/*
 * Exposes the outlined variant of the same icon through the shared builder. The component always
 * sits first in the array and the props second. Callers can use the object itself, implicitly
 * converted with no props, or call withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LineWeightOutlined {

  /**
   * The value is the module's default export, supplied by Scala.js rather than by any Scala code.
   */
  @JSImport("@material-ui/icons/LineWeightOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the icon object itself be used as a builder without props
  implicit def make(
    companion: LineWeightOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeightOutlined.component, js.Dictionary.empty)
    )()
  }

  /**
   * Element zero is the icon component and element one is p. The given props object goes into the
   * array as is.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LineWeightOutlined.component, p)
    )
  }
}
