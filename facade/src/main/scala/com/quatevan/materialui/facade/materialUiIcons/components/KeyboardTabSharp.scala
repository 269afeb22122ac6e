package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui KeyboardTabSharp
    To use this component you have to provide a module with an default export of this type
  */
object KeyboardTabSharp {
  @JSImport("@material-ui/icons/KeyboardTabSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * make and withProps build the same two-element array. Only the second slot differs: an empty
   * dictionary here, the caller's SvgIconProps there.
   */
  implicit def make(companion: KeyboardTabSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(KeyboardTabSharp.component, js.Dictionary.empty)).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(KeyboardTabSharp.component, p))
  }
}
