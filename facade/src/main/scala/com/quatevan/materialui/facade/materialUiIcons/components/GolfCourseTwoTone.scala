/*
 * Loads the default export of @material-ui/icons/GolfCourseTwoTone and hands it, with either empty
 * or given props, to a builder typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GolfCourseTwoTone {
  
  @JSImport("@material-ui/icons/GolfCourseTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered implicitly when the object is used as a builder, so no props need to be written.
   */
  implicit def make(companion: GolfCourseTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Puts the caller's props next to the component, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
