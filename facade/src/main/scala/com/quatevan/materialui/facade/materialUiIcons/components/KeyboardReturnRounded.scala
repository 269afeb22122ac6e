package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Mui KeyboardReturnRounded
    To use this component you have to provide a module with an default export of this type
  */
object KeyboardReturnRounded {
  /**
   * JSImport.Default binds to the module's default export, so this package path must resolve when
   * the bundle is built. The val has no Scala body.
   */
  @JSImport("@material-ui/icons/KeyboardReturnRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare object converts to a builder wherever one is expected, with
   * no props set and the element type fixed to SVGSVGElement.
   */
  implicit def make(
    companion: KeyboardReturnRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(KeyboardReturnRounded.component, js.Dictionary.empty))
      .apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(KeyboardReturnRounded.component, p))
  }
}
