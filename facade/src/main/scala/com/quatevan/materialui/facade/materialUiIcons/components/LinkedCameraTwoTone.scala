/*
 * Imports an icon component and builds element builders from it: implicitly with empty props, or
 * through withProps with caller-supplied ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LinkedCameraTwoTone {
  @JSImport("@material-ui/icons/LinkedCameraTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LinkedCameraTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()
  /**
   * Unlike make, passes no second empty argument list, and puts p in place of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, p)))
}
