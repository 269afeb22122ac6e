/*
 * Imports the icon module's default export and builds a shared-builder instance from an array of
 * the component followed by its props. An implicit conversion covers the no-props case.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OfflinePin {
  /**
   * Bound to the module's default export.
   */
  @JSImport("@material-ui/icons/OfflinePin", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered by using the object where a builder type is expected; props are an empty dictionary,
   * followed by an empty apply().
   */
  implicit def make(companion: OfflinePin.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The given props go into the second array slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
