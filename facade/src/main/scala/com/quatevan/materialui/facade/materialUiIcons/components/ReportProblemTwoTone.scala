/*
 * Makes the ReportProblemTwoTone default export usable from Scala.js by turning it into a
 * SharedBuilder over SVGSVGElement, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReportProblemTwoTone {
  @JSImport("@material-ui/icons/ReportProblemTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

          // Because the conversion is implicit, the object name alone can stand in for a builder,
          // which starts with an empty js.Dictionary as props.
          implicit def make(companion: ReportProblemTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
