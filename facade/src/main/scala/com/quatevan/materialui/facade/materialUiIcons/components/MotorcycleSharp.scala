package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MotorcycleSharp {

  @js.native
  @JSImport("@material-ui/icons/MotorcycleSharp", "default")
  val component: js.Object = js.native

  /**
    * This is the component builder API for MotorcycleSharp, starting with empty props
    */
  implicit def make(
      companion: MotorcycleSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Being implicit, this lets the object be used directly as a builder. Element 0 is the
    // component and element 1 is a new empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
    * This is a thin component builder API for MotorcycleSharp
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Slot 1 holds the caller's props rather than an empty dictionary, and no apply() call
    // follows.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
