/*
 * Exposes the default export of the FiberSmartRecordRounded icon module as a component. It starts
 * the shared SVG icon builder from that component, with either empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FiberSmartRecordRounded {
  @JSImport("@material-ui/icons/FiberSmartRecordRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object stand where a builder is expected, pairing the component with an empty
   * props dictionary.
   */
  implicit def make(companion: FiberSmartRecordRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
