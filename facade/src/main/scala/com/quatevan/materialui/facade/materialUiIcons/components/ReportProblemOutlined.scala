/*
 * Exposes the default export of @material-ui/icons/ReportProblemOutlined to Scala.js and wraps it
 * in a SharedBuilder typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReportProblemOutlined {
  @JSImport("@material-ui/icons/ReportProblemOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

          // Implicit conversion: using the bare object where a builder is expected gives one that
          // holds the component and an empty props dictionary.
          implicit def make(companion: ReportProblemOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
