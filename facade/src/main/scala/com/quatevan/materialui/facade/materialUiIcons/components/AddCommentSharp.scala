/*
 * Imports the AddCommentSharp icon's default export and hands it to
 * SharedBuilder_SvgIconProps_281099980 in a two-element array holding the component and its
 * initial props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCommentSharp {
  
  @JSImport("@material-ui/icons/AddCommentSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: AddCommentSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The caller's SvgIconProps are cast to js.Any and stored after the component, in place of the
   * empty dictionary that the implicit path uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
