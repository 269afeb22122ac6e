/*
 * Imports the ContactPhoneSharp icon's default export and offers an implicit empty-props path and
 * an explicit props path into a shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ContactPhoneSharp {
  /**
   * The import supplies this value from the module's default export; the js.native body computes
   * nothing on the Scala side.
   */
  @js.native
  @JSImport("@material-ui/icons/ContactPhoneSharp", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(
  companion: ContactPhoneSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
  p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
