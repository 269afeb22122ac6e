package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MotorcycleOutlined {

  @js.native
  @JSImport("@material-ui/icons/MotorcycleOutlined", "default")
  val component: js.Object = js.native

  /**
    * This is the component builder API for MotorcycleOutlined, starting with empty props
    */
  implicit def make(
      companion: MotorcycleOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit, so the bare object works as a builder. Slot 0 of the array is the component and
    // slot 1 is a new empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
    * This is a thin component builder API for MotorcycleOutlined
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The caller's props object itself fills slot 1, and unlike make, apply() is not called.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
