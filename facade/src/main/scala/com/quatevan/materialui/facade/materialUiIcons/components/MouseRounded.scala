package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MouseRounded {

  @js.native
  @JSImport("@material-ui/icons/MouseRounded", "default")
  val component: js.Object = js.native

  /**
    * This is the component builder API for MouseRounded, starting with empty props
    */
  implicit def make(
      companion: MouseRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit, so MouseRounded can be used directly as a builder. The array order is the
    // component, then a new empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
    * This is a thin component builder API for MouseRounded
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The given props take slot 1 directly, and apply() is skipped, unlike in make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
