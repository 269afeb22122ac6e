/*
 * Binds the default export of @material-ui/icons/NotesSharp and builds a
 * SharedBuilder_SvgIconProps_281099980 from it, starting from either empty or supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotesSharp {
  
  @js.native
  @JSImport("@material-ui/icons/NotesSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: writing NotesSharp alone yields a builder over empty props, after apply
   * is called with no arguments.
   */
  implicit def make(companion: NotesSharp.type) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * Array order matters: component first, then the props cast to js.Any; apply is not called.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
