/*
 * Exposes the imported icon to Scala through the shared builder. Either path builds an array of
 * the component followed by props, empty for the implicit path and supplied for withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OfflineBoltTwoTone {
  /**
   * Never instantiated in Scala; the value is the module's default export.
   */
  @JSImport("@material-ui/icons/OfflineBoltTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The empty dictionary stands for no props, and apply() is invoked immediately.
   */
  implicit def make(companion: OfflineBoltTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * No apply() call, unlike make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
