/*
 * Exposes the default-exported icon component through a builder. Both entry points pass
 * js.Array(component, props) to SharedBuilder_SvgIconProps_281099980.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignTopOutlined {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignTopOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Chosen by the compiler when the object is used as a builder; props start as an empty
   * dictionary.
   */
  implicit def make(companion: VerticalAlignTopOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The caller supplies the props object p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))

}
