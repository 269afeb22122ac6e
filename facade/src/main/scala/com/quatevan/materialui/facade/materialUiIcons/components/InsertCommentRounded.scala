/*
 * Binds an icon component from the JavaScript package and pairs it with props in a two-element
 * array that starts a shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertCommentRounded {
  
  @JSImport("@material-ui/icons/InsertCommentRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, a builder with no props comes from naming the object alone, with the
   * props slot filled by an empty dictionary.
   */
  implicit def make(companion: InsertCommentRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
