/*
 * Wraps the default export of @material-ui/icons/ReportRounded in a SharedBuilder whose element
 * type is SVGSVGElement, starting from no props or from a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReportRounded {
  @JSImport("@material-ui/icons/ReportRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

          implicit def make(companion: ReportRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The builder's array is the component followed by the caller's props object, cast to js.Any.
   */
  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
