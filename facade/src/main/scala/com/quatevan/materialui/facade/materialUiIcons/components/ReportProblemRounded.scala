/*
 * Imports the ReportProblemRounded default export and builds a SharedBuilder for it, either
 * implicitly with no props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReportProblemRounded {
  @JSImport("@material-ui/icons/ReportProblemRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

          implicit def make(companion: ReportProblemRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Casts the given SvgIconProps to js.Any and pairs it with the component, in place of the empty
   * dictionary that make supplies.
   */
  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
