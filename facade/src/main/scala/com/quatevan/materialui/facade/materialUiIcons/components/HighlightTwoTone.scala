/*
 * Imports the HighlightTwoTone icon's default export at link time and wraps it in a shared
 * builder, seeded with a two-element array of component then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HighlightTwoTone {
  
  @JSImport("@material-ui/icons/HighlightTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * As an implicit conversion this lets the companion itself be used as a builder, with an empty
   * dictionary standing in for props.
   */
  implicit def make(companion: HighlightTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Given props are cast to js.Any and take the second array slot beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
