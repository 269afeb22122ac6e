/*
 * Exposes the "@material-ui/icons/FormatIndentDecreaseRounded" icon to Scala.js as a builder whose
 * element type is SVGSVGElement, with component as its default export.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatIndentDecreaseRounded {

  @js.native
  @JSImport("@material-ui/icons/FormatIndentDecreaseRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder. The props slot holds an empty
   * js.Dictionary cast to js.Any.
   */
  implicit def make(companion: FormatIndentDecreaseRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, (js.Dictionary.empty).asInstanceOf[js.Any])).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
