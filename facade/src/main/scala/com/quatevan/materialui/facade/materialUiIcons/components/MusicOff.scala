/*
 * Imports the default export of the @material-ui/icons MusicOff module and hands it to a
 * SharedBuilder_SvgIconProps_281099980 as element zero of a two-slot array, with props in slot
 * one.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MusicOff {
  
  @JSImport("@material-ui/icons/MusicOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: MusicOff.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts the builder from caller-supplied SvgIconProps, cast to js.Any, instead of the empty
   * dictionary that make uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
