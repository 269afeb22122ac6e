/*
 * Binds an icon module's default export and offers an implicit conversion and withProps, each
 * producing a builder over a component-and-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListAltOutlined {
  @JSImport("@material-ui/icons/ListAltOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ListAltOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()
  /**
   * Passes p through as the props slot; make supplies a new empty dictionary in that slot instead.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, p)))
}
