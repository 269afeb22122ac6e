package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui KeyboardTabOutlined
    To use this component you have to provide a module with an default export of this type
  */
object KeyboardTabOutlined {
  /**
   * This is a default import, so the path must match an installed module.
   */
  @JSImport("@material-ui/icons/KeyboardTabOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: KeyboardTabOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(KeyboardTabOutlined.component, js.Dictionary.empty)).apply(
      Nil: _*
    )
  }

  /**
   * This returns the builder directly, skipping the apply(Nil: _*) call that make performs on its
   * empty-props builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(KeyboardTabOutlined.component, p))
  }
}
