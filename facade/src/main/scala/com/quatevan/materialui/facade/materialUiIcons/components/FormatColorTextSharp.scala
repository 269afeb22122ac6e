/*
 * Gives Scala code the "@material-ui/icons/FormatColorTextSharp" icon as a builder. component is
 * the module's default export, and make or withProps pair it with props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatColorTextSharp {

  /**
   * Resolved from the module's default export when Scala.js links it; js.native marks that no
   * Scala-side value exists.
   */
  @js.native
  @JSImport("@material-ui/icons/FormatColorTextSharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: FormatColorTextSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, (js.Dictionary.empty).asInstanceOf[js.Any])).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
