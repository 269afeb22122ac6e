package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MotorcycleTwoTone {

  @js.native
  @JSImport("@material-ui/icons/MotorcycleTwoTone", "default")
  val component: js.Object = js.native

  /**
    * This is the component builder API for MotorcycleTwoTone, starting with empty props
    */
  implicit def make(
      companion: MotorcycleTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit, so the object converts to a builder on use. The array pairs the component with a
    // freshly made empty props dictionary, in that order.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
    * This is a thin component builder API for MotorcycleTwoTone
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The supplied props object takes slot 1 directly, and apply() is left out, unlike in make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
