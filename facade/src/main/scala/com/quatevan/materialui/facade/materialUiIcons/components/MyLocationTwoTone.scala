/*
 * Imports the default export of @material-ui/icons/MyLocationTwoTone and hands it, with props, to
 * a SharedBuilder_SvgIconProps_281099980 for SVGSVGElement, either implicitly or through
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MyLocationTwoTone {
  
  @JSImport("@material-ui/icons/MyLocationTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, the object stands in for a builder wherever one is expected, beginning
   * with an empty js.Dictionary.
   */
  implicit def make(companion: MyLocationTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * The supplied props fill the array's second slot, after the imported component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
