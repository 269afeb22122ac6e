/*
 * Imports the default export of "@material-ui/icons/PageviewRounded" and wraps it with props in a
 * SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PageviewRounded {
  @js.native
  @JSImport("@material-ui/icons/PageviewRounded", "default")
  val component: js.Object = js.native

  /**
   * As an implicit conversion, this lets the bare object stand where a builder is expected, with
   * empty props and apply() already called.
   */
  implicit def make(companion: PageviewRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Passes the caller's props through an unchecked js.Any cast and leaves apply() uncalled, unlike
   * make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
