package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui KeyboardTabRounded
    To use this component you have to provide a module with an default export of this type
  */
object KeyboardTabRounded {
  @JSImport("@material-ui/icons/KeyboardTabRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is an implicit view from KeyboardTabRounded.type. The object alone converts to a builder
   * with an empty js.Dictionary as its props.
   */
  implicit def make(companion: KeyboardTabRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(KeyboardTabRounded.component, js.Dictionary.empty)).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(KeyboardTabRounded.component, p))
  }
}
