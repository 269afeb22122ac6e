/*
 * Binds the ContactPhoneTwoTone icon module's default export and places it, with empty or given
 * props, into a shared SvgIconProps builder over SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ContactPhoneTwoTone {
  @js.native
  @JSImport("@material-ui/icons/ContactPhoneTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because it is implicit, the object converts itself into a builder whose props are an empty
   * js.Dictionary, and apply() is called immediately.
   */
  implicit def make(
  companion: ContactPhoneTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
  p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
