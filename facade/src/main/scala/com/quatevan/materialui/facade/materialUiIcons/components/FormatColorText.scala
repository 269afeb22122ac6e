/*
 * Exposes the default export of "@material-ui/icons/FormatColorText" to Scala as a builder. make
 * seeds it with empty props, and withProps seeds it with the given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatColorText {

  @js.native
  @JSImport("@material-ui/icons/FormatColorText", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts wherever this builder type is expected. apply() is
   * called here but not in withProps.
   */
  implicit def make(companion: FormatColorText.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, (js.Dictionary.empty).asInstanceOf[js.Any])).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
