package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui KeyboardReturnTwoTone
    To use this component you have to provide a module with an default export of this type
  */
object KeyboardReturnTwoTone {
  /**
   * JSImport.Default binds to the module's default export, so this package path must resolve at
   * bundle time. The val is a native binding with no Scala body.
   */
  @JSImport("@material-ui/icons/KeyboardReturnTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: KeyboardReturnTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(KeyboardReturnTwoTone.component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(KeyboardReturnTwoTone.component, p))
  }
}
