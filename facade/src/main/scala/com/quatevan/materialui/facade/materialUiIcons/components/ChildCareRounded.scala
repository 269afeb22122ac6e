/*
 * Binds the default export of @material-ui/icons/ChildCareRounded and wraps it in an SVGSVGElement
 * builder, with empty props through the implicit make or with caller props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChildCareRounded {
  @js.native
  @JSImport("@material-ui/icons/ChildCareRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object itself: the component is paired with an empty dictionary
   * and the builder's apply() result is returned.
   */
  implicit def make(companion : ChildCareRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
   new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
     js.Array(component, js.Dictionary.empty)
   ).apply()
  }
  
  /**
   * Pairs the component with the given props, cast to js.Any; the builder comes back without an
   * apply() call.
   */
  def withProps(p : SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
