/*
 * Binds the default export of the GpsNotFixedRounded icon module and hands it to a SharedBuilder
 * for SVGSVGElement, paired with either an empty props dictionary or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object GpsNotFixedRounded {
  @JSImport("@material-ui/icons/GpsNotFixedRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: GpsNotFixedRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Use this instead of the implicit make when props already exist; the array keeps the component
   * first and the props second.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
