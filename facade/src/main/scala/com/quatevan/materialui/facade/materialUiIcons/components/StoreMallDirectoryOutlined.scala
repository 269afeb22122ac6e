/*
 * Wraps the StoreMallDirectoryOutlined icon's default export in a builder over SVGSVGElement,
 * starting it with no props through implicit conversion or with chosen props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StoreMallDirectoryOutlined {

  @JSImport("@material-ui/icons/StoreMallDirectoryOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: StoreMallDirectoryOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectoryOutlined.component, js.Dictionary.empty)).apply()

  /**
   * The same p object is placed in the array that backs the builder, next to the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectoryOutlined.component, p))
}
