/*
 * Exposes the default export of the MailOutlineTwoTone icon module and wraps it in a builder,
 * either implicitly with empty props or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MailOutlineTwoTone {
  @JSImport("@material-ui/icons/MailOutlineTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, writing MailOutlineTwoTone where a builder is expected produces one
   * with an empty props dictionary.
   */
  implicit def make(companion: MailOutlineTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
