/*
 * Imports the default export of @material-ui/icons/NotesOutlined and hands it to a
 * SharedBuilder_SvgIconProps_281099980 for SVGSVGElement, with empty props or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotesOutlined {
  
  @js.native
  @JSImport("@material-ui/icons/NotesOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Used implicitly wherever a builder is expected, so the empty props dictionary is the default;
   * apply runs with an empty argument list.
   */
  implicit def make(companion: NotesOutlined.type) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * Casts p to js.Any and places it second, after the component; apply is left to the caller.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
