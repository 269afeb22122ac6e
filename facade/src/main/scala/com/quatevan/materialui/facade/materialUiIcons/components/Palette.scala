/*
 * Imports the default export of "@material-ui/icons/Palette" and places it, with props, as the
 * first element of an array given to SharedBuilder_SvgIconProps_281099980.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Palette {
  @js.native
  @JSImport("@material-ui/icons/Palette", "default")
  val component: js.Object = js.native

  /**
   * Being implicit, this converts the object itself to a builder with an empty props dictionary,
   * then calls apply().
   */
  implicit def make(companion: Palette.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Here apply() is not called, and p is cast to js.Any as it stands.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
