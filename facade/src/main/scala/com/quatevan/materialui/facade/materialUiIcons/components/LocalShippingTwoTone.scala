package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalShippingTwoTone {
  /**
   * The path is checked only when the bundler resolves the import, not when Scala compiles.
   */
  @JSImport("@material-ui/icons/LocalShippingTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  // Builder for the icon with empty props and no children
  implicit def make(companion: LocalShippingTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  // Builder for the icon with the given props
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The component stays first and the props second, as in make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
