/*
 * Wraps the outlined form of this icon module in the shared builder. Its js.Array always holds the
 * component first and the props second. The props are an empty dictionary for the implicit
 * conversion, and the argument for withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LinearScaleOutlined {

  /**
   * Scala.js supplies this value from the outlined module's default export.
   */
  @JSImport("@material-ui/icons/LinearScaleOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  // Lets the icon object itself be used as a builder without props
  implicit def make(
    companion: LinearScaleOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LinearScaleOutlined.component, js.Dictionary.empty)
    )()
  }

  /**
   * Gives the same result as the implicit conversion, except that the second element is the
   * supplied props rather than an empty dictionary.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(LinearScaleOutlined.component, p)
    )
  }
}
