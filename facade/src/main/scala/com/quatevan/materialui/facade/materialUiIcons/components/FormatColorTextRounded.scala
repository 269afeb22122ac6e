/*
 * Wraps the "@material-ui/icons/FormatColorTextRounded" default export for Scala.js. Both methods
 * build a two-element array, component then props, and pass it to the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatColorTextRounded {

  @js.native
  @JSImport("@material-ui/icons/FormatColorTextRounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: FormatColorTextRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, (js.Dictionary.empty).asInstanceOf[js.Any])).apply()
  }

  /**
   * Passes p as given, without calling apply() as make does.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
