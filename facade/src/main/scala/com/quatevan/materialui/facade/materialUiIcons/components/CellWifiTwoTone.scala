/*
 * Binds the default export of the CellWifiTwoTone icon module to Scala.js and wraps it in the
 * shared builder. The builder is given a two-element array: the imported component first, then the
 * props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CellWifiTwoTone {
  @JSImport("@material-ui/icons/CellWifiTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object stand where a builder is expected. It pairs the component with an empty
   * dictionary as props, then calls apply on the new builder.
   */
  implicit def make(companion: CellWifiTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(CellWifiTwoTone.component, js.Dictionary.empty)).apply()

  /**
   * Hands the given props to the builder, cast to js.Any, and does not call apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(CellWifiTwoTone.component, p.asInstanceOf[js.Any]))
}
