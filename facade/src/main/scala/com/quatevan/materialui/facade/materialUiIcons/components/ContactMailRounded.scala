/*
 * Imports the ContactMailRounded icon's default export and offers two ways to put it into a shared
 * SvgIconProps builder over an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ContactMailRounded {
  @js.native
  @JSImport("@material-ui/icons/ContactMailRounded", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
  companion: ContactMailRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Puts the given props second in the array after the component and returns the builder without
   * calling apply(); the cast only changes the static type.
   */
  def withProps(
  p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
