/*
 * Wraps the default export of @material-ui/icons/Notes in a builder, either with empty props
 * through an implicit conversion or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Notes {
  
  @js.native
  @JSImport("@material-ui/icons/Notes", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: the bare object becomes a builder, and apply is then called with no
   * arguments.
   */
  implicit def make(companion: Notes.type) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * The props follow the component in the array, and unlike make this does not call apply.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
