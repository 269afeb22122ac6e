package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui KeyboardSharp
    To use this component you have to provide a module with an default export of this type
  */
object KeyboardSharp {
  @JSImport("@material-ui/icons/KeyboardSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The conversion takes the companion type itself as its argument, so it applies wherever the
   * KeyboardSharp object appears in place of a builder.
   */
  implicit def make(companion: KeyboardSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(KeyboardSharp.component, js.Dictionary.empty)).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(KeyboardSharp.component, p))
  }
}
