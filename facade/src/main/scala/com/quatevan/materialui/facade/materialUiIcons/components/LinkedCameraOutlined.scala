package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports an icon's default export and offers two routes to an element builder, each holding a
 * two-slot array of component and props.
 */
object LinkedCameraOutlined {
  @JSImport("@material-ui/icons/LinkedCameraOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each call makes a fresh empty dictionary, so builders made by separate conversions do not
   * share a props object.
   */
  implicit def make(companion: LinkedCameraOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, p)))
}
