/*
 * Binds a JavaScript icon module's default export and hands it to the shared builder in a
 * two-element array, with either empty or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OfflineBoltRounded {
  /**
   * The default export is resolved by the Scala.js module loader.
   */
  @JSImport("@material-ui/icons/OfflineBoltRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Used implicitly when the object itself appears where a builder is needed.
   */
  implicit def make(companion: OfflineBoltRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Caller-chosen props take the second array slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
