/*
 * Binds the DoneOutlineRounded icon's default export; both the implicit make and withProps wrap it
 * with props in an SVGSVGElement builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneOutlineRounded {
  @js.native
  @JSImport("@material-ui/icons/DoneOutlineRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Converts from the object type: the component goes first, an empty js.Dictionary second, and
   * apply() is called on the result.
   */
  implicit def make(companion: DoneOutlineRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
