/*
 * Binds the default export of @material-ui/icons/ChevronRightRounded and wraps it in an
 * SVGSVGElement builder, either with empty props through the implicit make or with caller props
 * through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChevronRightRounded {
  @js.native
  @JSImport("@material-ui/icons/ChevronRightRounded", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts wherever this builder type is expected; props start as
   * an empty dictionary and apply() is called at once.
   */
  implicit def make(companion : ChevronRightRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
   new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
     js.Array(component, js.Dictionary.empty)
   ).apply()
  }
  
  /**
   * The props are cast to js.Any as the array's second slot; unlike make, apply() is not called
   * here.
   */
  def withProps(p : SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
