/*
 * Imports the ToysOutlined icon's default export and builds a two-slot array of component and
 * props for the shared builder, with empty props or caller-supplied ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ToysOutlined {

  @JSImport("@material-ui/icons/ToysOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ToysOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Unlike the implicit path, this skips apply() and uses p as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))

}
