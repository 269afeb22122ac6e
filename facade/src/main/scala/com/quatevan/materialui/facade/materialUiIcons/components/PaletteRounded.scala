/*
 * Imports the default export of "@material-ui/icons/PaletteRounded" and couples it with a props
 * object in a SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PaletteRounded {
  @js.native
  @JSImport("@material-ui/icons/PaletteRounded", "default")
  val component: js.Object = js.native

  /**
   * Because this is implicit, the object converts to a builder seeded with an empty dictionary,
   * and apply() runs before it is returned.
   */
  implicit def make(companion: PaletteRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * The caller's props are cast to js.Any without checks; apply() is left uncalled.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
