/*
 * Binds the default export of @material-ui/icons/ChildCareTwoTone and wraps it in an SVGSVGElement
 * builder, with empty props through the implicit make or with caller props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChildCareTwoTone {
  @js.native
  @JSImport("@material-ui/icons/ChildCareTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object: it builds from the component plus an empty dictionary,
   * then returns apply() of that builder.
   */
  implicit def make(companion : ChildCareTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
   new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
     js.Array(component, js.Dictionary.empty)
   ).apply()
  }
  
  /**
   * Same two-slot array as make, but holding the given props cast to js.Any, and without calling
   * apply().
   */
  def withProps(p : SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
