/*
 * Binds the default export of the icon's JS module and passes it to a builder as the first element
 * of a two-element array whose second is the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VibrationOutlined {

  @JSImport("@material-ui/icons/VibrationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion used when the object itself is given: props start empty and apply() is
   * called with no arguments.
   */
  implicit def make(
    companion: VibrationOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        VibrationOutlined.component,
        js.Dictionary.empty
      )
    ).apply()
  }
  /**
   * Passes p through a cast to js.Any as the props and leaves apply() uncalled, unlike make.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        VibrationOutlined.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
