/*
 * Exposes the ArrowLeftRounded icon's default JavaScript export and hands it to a builder as a
 * two-element array: the component first, its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowLeftRounded {
  
  @JSImport("@material-ui/icons/ArrowLeftRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly when ArrowLeftRounded itself is used as a builder, giving one with no props
   * set.
   */
  implicit def make(companion: ArrowLeftRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Passes the given props through with a cast instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
