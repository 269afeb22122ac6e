/*
 * Binds the ReportProblemSharp default export from @material-ui/icons and offers two ways to get a
 * SharedBuilder for it, typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReportProblemSharp {
  /**
   * JSImport.Default links this val to the module's default export, and js.native means its value
   * comes from the JavaScript side.
   */
  @JSImport("@material-ui/icons/ReportProblemSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

          implicit def make(companion: ReportProblemSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
