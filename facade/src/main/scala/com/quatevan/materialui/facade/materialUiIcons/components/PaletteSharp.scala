/*
 * Imports the default export of "@material-ui/icons/PaletteSharp" and builds a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement from it plus a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PaletteSharp {
  @js.native
  @JSImport("@material-ui/icons/PaletteSharp", "default")
  val component: js.Object = js.native

  /**
   * The implicit conversion lets the bare object act as a builder: props start empty, and apply()
   * is called once.
   */
  implicit def make(companion: PaletteSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * The supplied props go in through an unchecked js.Any cast, and no apply() call follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
