/*
 * Loads the default export of "@material-ui/icons/FlashAuto" as a JS object and makes it available
 * through a builder, created either with no props or with the given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlashAuto {
  
  @JSImport("@material-ui/icons/FlashAuto", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * FlashAuto turns into a builder by this implicit conversion wherever one is needed. An empty
   * dictionary fills the props slot, and apply() follows.
   */
  implicit def make(companion: FlashAuto.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
