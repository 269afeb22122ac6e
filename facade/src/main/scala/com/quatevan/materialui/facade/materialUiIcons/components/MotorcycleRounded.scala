package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MotorcycleRounded {

  @js.native
  @JSImport("@material-ui/icons/MotorcycleRounded", "default")
  val component: js.Object = js.native

  /**
    * This is the component builder API for MotorcycleRounded, starting with empty props
    */
  implicit def make(
      companion: MotorcycleRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit conversion lets MotorcycleRounded stand in for its builder. The array holds the
    // component first, then a fresh empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
    * This is a thin component builder API for MotorcycleRounded
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The passed props go in slot 1 as given, and apply() is not called, unlike in make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
