package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui KeyboardRounded
    To use this component you have to provide a module with an default export of this type
  */
object KeyboardRounded {
  @JSImport("@material-ui/icons/KeyboardRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props start as an empty js.Dictionary, so this path gives the icon no props. Use withProps to
   * pass SvgIconProps instead.
   */
  implicit def make(companion: KeyboardRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(KeyboardRounded.component, js.Dictionary.empty)).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(KeyboardRounded.component, p))
  }
}
