/*
 * Imports an icon's default export as an opaque object and builds shared builders around it,
 * either from empty props or a supplied props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation._

/**
 * Binding for the Material-UI LiveTvOutlined icon component.
 */
object LiveTvOutlined {
  @JSImport(
    "@material-ui/icons/LiveTvOutlined",
    JSImport.Default,
  )
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object stand in for a builder: component plus an empty dictionary, followed by
   * an immediate apply().
   */
  implicit def make(companion: LiveTvOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The cast only retypes p for the array; unlike make, this path skips apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
