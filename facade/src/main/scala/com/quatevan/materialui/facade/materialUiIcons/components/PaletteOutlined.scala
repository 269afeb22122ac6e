/*
 * Imports the default export of "@material-ui/icons/PaletteOutlined" and wraps it, together with
 * empty or supplied props, in a SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PaletteOutlined {
  @js.native
  @JSImport("@material-ui/icons/PaletteOutlined", "default")
  val component: js.Object = js.native

  /**
   * This is an implicit conversion, so naming the object where a builder is needed yields one with
   * empty props, after apply() has been called.
   */
  implicit def make(companion: PaletteOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Unlike make, this returns the builder without calling apply(); p is cast unchecked to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
