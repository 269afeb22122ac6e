/*
 * Binds the default export of @material-ui/icons/ChevronRightSharp and wraps it in an
 * SVGSVGElement builder, either with empty props through the implicit make or with caller props
 * through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChevronRightSharp {
  @js.native
  @JSImport("@material-ui/icons/ChevronRightSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object itself: the component is paired with an empty dictionary
   * and the new builder's apply() result is returned.
   */
  implicit def make(companion : ChevronRightSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
   new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
     js.Array(component, js.Dictionary.empty)
   ).apply()
  }
  
  /**
   * Pairs the component with the given props, cast to js.Any; the builder is returned without an
   * apply() call, unlike make.
   */
  def withProps(p : SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
