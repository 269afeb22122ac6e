/*
 * Connects the SimCardTwoTone icon from the JS package to the shared SvgIconProps builder; both
 * methods hand it a fresh array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SimCardTwoTone {
  
  @JSImport("@material-ui/icons/SimCardTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: SimCardTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Use this when props are already built as SvgIconProps; they take the place of the empty
   * dictionary that the implicit path would use.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
