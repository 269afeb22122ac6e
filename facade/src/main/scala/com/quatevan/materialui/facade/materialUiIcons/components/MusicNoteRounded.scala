/*
 * Imports the default export of the @material-ui/icons MusicNoteRounded module and hands it to a
 * SharedBuilder_SvgIconProps_281099980 as element zero of a two-slot array, with props in slot
 * one.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MusicNoteRounded {
  
  @JSImport("@material-ui/icons/MusicNoteRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so using the bare object where a builder is expected starts one with an empty props
   * dictionary.
   */
  implicit def make(companion: MusicNoteRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
