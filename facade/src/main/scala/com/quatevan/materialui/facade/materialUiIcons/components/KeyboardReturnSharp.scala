package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui KeyboardReturnSharp
    To use this component you have to provide a module with an default export of this type
  */
object KeyboardReturnSharp {
  @JSImport("@material-ui/icons/KeyboardReturnSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: KeyboardReturnSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(KeyboardReturnSharp.component, js.Dictionary.empty)).apply(Nil: _*)
  }

  /**
   * This uses the same two-slot array as make, with the component first. Here p fills the props
   * slot instead of the empty dictionary, and apply is not called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(KeyboardReturnSharp.component, p))
  }
}
