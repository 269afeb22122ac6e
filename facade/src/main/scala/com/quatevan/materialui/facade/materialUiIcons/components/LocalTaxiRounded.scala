package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalTaxiRounded {
  @JSImport("@material-ui/icons/LocalTaxiRounded", "default")
  @js.native
  val component: js.Object = js.native

  // Builder for the icon with empty props and no children
  implicit def make(companion: LocalTaxiRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Each conversion allocates a fresh empty dictionary, so builders made from the bare object
    // never share props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  // Builder for the icon with the given props
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The component goes first and the props second, as in make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
