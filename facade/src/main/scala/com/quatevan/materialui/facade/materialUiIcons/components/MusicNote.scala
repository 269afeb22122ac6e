/*
 * Wraps the MusicNote icon module's default export as a Scala object that yields SvgIconProps
 * builders.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object MusicNote {
  
  @JSImport("@material-ui/icons/MusicNote", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit: writing MusicNote where a builder is expected gives one whose props start as an
   * empty dictionary.
   */
  implicit def make(companion: MusicNote.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Use this to start from existing props; they follow the component in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
