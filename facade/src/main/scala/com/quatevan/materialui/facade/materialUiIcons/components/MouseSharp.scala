package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MouseSharp {

  @js.native
  @JSImport("@material-ui/icons/MouseSharp", "default")
  val component: js.Object = js.native

  /**
    * This is the component builder API for MouseSharp, starting with empty props
    */
  implicit def make(
      companion: MouseSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Implicit, so the object converts to a builder. Slot 0 is the component and slot 1 is a
    // freshly created empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
    * This is a thin component builder API for MouseSharp
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The caller's props fill slot 1, and apply() is not called here.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
