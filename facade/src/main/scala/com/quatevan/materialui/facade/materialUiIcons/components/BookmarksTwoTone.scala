/*
 * Binds the default export of the "@material-ui/icons/BookmarksTwoTone" module and wraps it in a
 * builder typed to SVGSVGElement. The builder receives a two-element array holding the component
 * first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BookmarksTwoTone {
  
  @JSImport("@material-ui/icons/BookmarksTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion, so the bare object can be used wherever the builder is expected; it
   * starts from an empty props dictionary.
   */
  implicit def make(companion: BookmarksTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Puts the given SvgIconProps in the second slot, cast to js.Any with no conversion.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
