/*
 * Brings one icon module's default export into Scala.js and hands it to
 * SharedBuilder_SvgIconProps_281099980 as the first element of an array whose second element holds
 * the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SortSharp {

  @JSImport("@material-ui/icons/SortSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is an implicit conversion, so naming SortSharp where a builder is expected yields a
   * builder with empty props.
   */
  implicit def make
    (companion: SortSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
