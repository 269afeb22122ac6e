/*
 * Imports the sharp CallEnd icon from @material-ui/icons, and make and withProps differ only in
 * what goes into the props slot of the builder's array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallEndSharp {
  @JSImport("@material-ui/icons", "CallEndSharp")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An empty dictionary fills the props slot here, and apply() is then invoked on the new builder
   * before it is returned.
   */
  implicit def make(companion: CallEndSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
