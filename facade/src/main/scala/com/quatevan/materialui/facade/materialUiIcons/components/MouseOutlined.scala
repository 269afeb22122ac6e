package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MouseOutlined {

  @js.native
  @JSImport("@material-ui/icons/MouseOutlined", "default")
  val component: js.Object = js.native

  /**
    * This is the component builder API for MouseOutlined, starting with empty props
    */
  implicit def make(
      companion: MouseOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit conversion turns the object into a builder. The component comes first in the array,
    // followed by a fresh, empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
    * This is a thin component builder API for MouseOutlined
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Slot 1 is the caller's props object rather than an empty one, and there is no apply() call.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
