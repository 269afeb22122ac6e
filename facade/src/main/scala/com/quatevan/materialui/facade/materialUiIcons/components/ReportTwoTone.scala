/*
 * Binds the ReportTwoTone default export from @material-ui/icons and builds a SharedBuilder typed
 * to SVGSVGElement from it, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReportTwoTone {
  @JSImport("@material-ui/icons/ReportTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

          implicit def make(companion: ReportTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Starts the builder from props the caller already has: the SvgIconProps object goes into the
   * array as is, cast to js.Any.
   */
  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
