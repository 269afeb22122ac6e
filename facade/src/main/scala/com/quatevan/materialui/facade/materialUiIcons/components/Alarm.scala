/*
 * Brings in the @material-ui/icons/Alarm default export and turns it into a
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement, starting from empty props or from given
 * ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Alarm {

  @JSImport("@material-ui/icons/Alarm", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so Alarm alone converts to a builder whose props are an empty dictionary.
   */
  implicit def make(companion: Alarm.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts the builder from the caller's SvgIconProps instead of an empty dictionary.
   */
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
