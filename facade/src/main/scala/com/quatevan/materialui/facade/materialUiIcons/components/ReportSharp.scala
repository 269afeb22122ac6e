/*
 * Imports the ReportSharp default export and exposes it as a SharedBuilder over SVGSVGElement,
 * built implicitly with empty props or explicitly with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReportSharp {
  @JSImport("@material-ui/icons/ReportSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

          // Applies whenever ReportSharp is used where a SharedBuilder is expected; the array
          // holds the component first and an empty dictionary second.
          implicit def make(companion: ReportSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
