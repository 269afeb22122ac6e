package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Mouse {

  @js.native
  @JSImport("@material-ui/icons/Mouse", "default")
  val component: js.Object = js.native

  /**
    * This is the component builder API for Mouse, starting with empty props
    */
  implicit def make(
      companion: Mouse.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit, so Mouse itself acts as a builder. The array holds the component in slot 0 and a
    // new empty props dictionary in slot 1.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
    * This is a thin component builder API for Mouse
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The caller's props fill slot 1 as given, and apply() is not called.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
