/*
 * Binds the default export of the GpsOffSharp icon module and hands it to a SharedBuilder for
 * SVGSVGElement, paired with either an empty props dictionary or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object GpsOffSharp {
  @JSImport("@material-ui/icons/GpsOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: GpsOffSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * The props are only cast to js.Any, not copied or checked, so the builder holds the same object
   * passed.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
