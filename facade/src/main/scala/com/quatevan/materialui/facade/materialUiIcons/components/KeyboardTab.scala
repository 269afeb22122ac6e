package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui KeyboardTab
    To use this component you have to provide a module with an default export of this type
  */
object KeyboardTab {
  @JSImport("@material-ui/icons/KeyboardTab", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The array always holds the imported component at index 0 and the props at index 1. withProps
   * keeps the same layout.
   */
  implicit def make(companion: KeyboardTab.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(KeyboardTab.component, js.Dictionary.empty)).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(KeyboardTab.component, p))
  }
}
