package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make lets the bare object name stand wherever a builder is expected.
 */
object LocalTaxi {
  @JSImport("@material-ui/icons/LocalTaxi", "default")
  @js.native
  val component: js.Object = js.native

  // Builder for the icon with empty props and no children
  implicit def make(companion: LocalTaxi.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Every use makes a new empty dictionary, so props are never shared between builders.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  // Builder for the icon with the given props
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
