/*
 * Binds the default export of @material-ui/icons/ChildCareSharp and wraps it in an SVGSVGElement
 * builder, with empty props through the implicit make or with caller props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChildCareSharp {
  @js.native
  @JSImport("@material-ui/icons/ChildCareSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit, so using the bare object where the builder is expected triggers it; props are an
   * empty dictionary and apply() runs immediately.
   */
  implicit def make(companion : ChildCareSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
   new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
     js.Array(component, js.Dictionary.empty)
   ).apply()
  }
  
  /**
   * The caller's props become the array's second element after a cast to js.Any; apply() is left
   * uncalled here.
   */
  def withProps(p : SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
