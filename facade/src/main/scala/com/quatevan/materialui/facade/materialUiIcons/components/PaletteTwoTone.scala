/*
 * Imports the default export of "@material-ui/icons/PaletteTwoTone" and wraps it with props inside
 * a SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PaletteTwoTone {
  @js.native
  @JSImport("@material-ui/icons/PaletteTwoTone", "default")
  val component: js.Object = js.native

  /**
   * As an implicit conversion, this makes the object usable as a builder whose props dictionary is
   * empty, after calling apply().
   */
  implicit def make(companion: PaletteTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Unlike make, this leaves apply() uncalled and inserts p via an unchecked cast.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
