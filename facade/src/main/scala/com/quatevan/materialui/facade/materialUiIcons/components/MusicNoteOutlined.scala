/*
 * Binds the default export of the MusicNoteOutlined icon module and exposes it through
 * SvgIconProps builders for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object MusicNoteOutlined {
  
  @JSImport("@material-ui/icons/MusicNoteOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the object implicitly into a builder holding the component and an empty props
   * dictionary.
   */
  implicit def make(companion: MusicNoteOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Holds the component and the given props instead, the props cast to js.Any to fit the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
