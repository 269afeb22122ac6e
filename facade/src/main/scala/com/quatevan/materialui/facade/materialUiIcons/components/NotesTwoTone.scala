/*
 * Exposes the default export of @material-ui/icons/NotesTwoTone through a builder typed for
 * SVGSVGElement, built either implicitly with empty props or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotesTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons/NotesTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Applies when the bare object is used as a builder; props start as an empty dictionary, and
   * apply gets no arguments.
   */
  implicit def make(companion: NotesTwoTone.type) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * Same array shape as make, with p as the second element, but without the apply call.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
