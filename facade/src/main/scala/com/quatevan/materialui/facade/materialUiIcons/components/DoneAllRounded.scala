/*
 * Imports the DoneAllRounded icon's default export and offers two ways to wrap it in an
 * SVGSVGElement builder: implicitly with no props, or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DoneAllRounded {
  @js.native
  @JSImport("@material-ui/icons/DoneAllRounded", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(companion: DoneAllRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Unlike make, this passes p unchanged as the second array element and returns the builder
   * without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
