/*
 * Binds the GolfCourse icon module's default export and exposes it through the shared SvgIconProps
 * builder, either implicitly with empty props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GolfCourse {
  @JSImport("@material-ui/icons/GolfCourse", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: GolfCourse.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The given props object is passed on through a cast, with no copy made here.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
