/*
 * Loads the default export of "@material-ui/icons/FlareTwoTone" as a JS object, then wraps the
 * component and a props object, in that order, in a JS array for the builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlareTwoTone {
  
  @JSImport("@material-ui/icons/FlareTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit conversion from the FlareTwoTone object to a builder. It starts with empty props,
   * and apply() is called before the builder is returned.
   */
  implicit def make(companion: FlareTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
