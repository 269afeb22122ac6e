/*
 * Binds the "@material-ui/icons/FormatIndentDecreaseSharp" default export and offers two ways to
 * wrap it in a builder: the implicit make with empty props, or withProps with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatIndentDecreaseSharp {

  @js.native
  @JSImport("@material-ui/icons/FormatIndentDecreaseSharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: FormatIndentDecreaseSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, (js.Dictionary.empty).asInstanceOf[js.Any])).apply()
  }

  /**
   * Unlike make, returns the builder without calling apply() on it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
