/*
 * Wraps the ReplyAllRounded icon's default JS export so callers can start the shared SvgIcon
 * builder from the object itself or from explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReplyAllRounded {
  @JSImport("@material-ui/icons/ReplyAllRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit view from the singleton type, and props start as an empty js.Dictionary.
   */
  implicit def make(companion: ReplyAllRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(companion.component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(ReplyAllRounded.component, p))
}
