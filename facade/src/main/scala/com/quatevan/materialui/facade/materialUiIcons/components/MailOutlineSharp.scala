/*
 * Exposes the default export of the MailOutlineSharp icon module and wraps it in a builder, either
 * implicitly with empty props or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MailOutlineSharp {
  /**
   * JSImport.Default binds component to the module's default export rather than to a named one.
   */
  @JSImport("@material-ui/icons/MailOutlineSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: MailOutlineSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
