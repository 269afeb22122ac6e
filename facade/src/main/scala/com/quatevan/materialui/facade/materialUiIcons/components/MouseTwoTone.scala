package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MouseTwoTone {

  @js.native
  @JSImport("@material-ui/icons/MouseTwoTone", "default")
  val component: js.Object = js.native

  /**
    * This is the component builder API for MouseTwoTone, starting with empty props
    */
  implicit def make(
      companion: MouseTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Being implicit, this lets MouseTwoTone act as a builder. The array pairs the component with
    // a new empty props dictionary, in that order.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
    * This is a thin component builder API for MouseTwoTone
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Slot 1 receives the supplied props object as it is, and apply() is omitted, unlike in make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
