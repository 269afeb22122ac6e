package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalTaxiOutlined {
  /**
   * A wrong module path still compiles and only fails when the bundler resolves the import.
   */
  @JSImport("@material-ui/icons/LocalTaxiOutlined", "default")
  @js.native
  val component: js.Object = js.native

  // Builder for the icon with empty props and no children
  implicit def make(companion: LocalTaxiOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  // Builder for the icon with the given props
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Keep the component first and the props second, the same order make uses.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
