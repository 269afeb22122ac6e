/*
 * Exposes the default export of the MailSharp icon module and wraps it in a builder, either
 * implicitly with empty props or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MailSharp {
  /**
   * JSImport.Default binds component to this module's default export, not to a named export.
   */
  @JSImport("@material-ui/icons/MailSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: MailSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
