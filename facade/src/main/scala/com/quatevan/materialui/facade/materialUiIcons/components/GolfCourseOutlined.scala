/*
 * Imports the GolfCourseOutlined icon's default export and pairs it with props inside the shared
 * SvgIconProps builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GolfCourseOutlined {
  @JSImport("@material-ui/icons/GolfCourseOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion turns a reference to GolfCourseOutlined into a builder holding the
   * component and an empty props dictionary.
   */
  implicit def make(companion: GolfCourseOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
