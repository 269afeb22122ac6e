/*
 * Gives the default export of @material-ui/icons/NotesRounded two builder entry points, one
 * implicit with empty props and one taking SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotesRounded {
  
  @js.native
  @JSImport("@material-ui/icons/NotesRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The companion object converts to a builder holding the component and an empty dictionary, and
   * apply is invoked with no arguments.
   */
  implicit def make(companion: NotesRounded.type) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * Passes p in place of the empty dictionary and returns the builder without calling apply.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
