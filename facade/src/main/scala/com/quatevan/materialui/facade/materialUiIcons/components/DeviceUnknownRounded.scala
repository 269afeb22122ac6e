/*
 * Wraps one imported icon component in a props builder: make, applied implicitly wherever this
 * object stands where a builder is expected, pairs the component with an empty props dictionary
 * and calls apply on the builder, while withProps pairs it with the caller's SvgIconProps and
 * returns the builder without calling apply.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeviceUnknownRounded {

  /**
   * Binds the module's default export, and js.native leaves the value to the JavaScript side at
   * link time.
   */
  @JSImport("@material-ui/icons/DeviceUnknownRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Default SvgIcon Props Builder
   * @return SharedBuilder_SvgIconProps_281099980[SVGSVGElement]
   */
  implicit def make(companion: DeviceUnknownRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Custom SvgIcon Props Builder
   * @param p SvgIconProps
   * @return SharedBuilder_SvgIconProps_281099980[SVGSVGElement]
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
