/*
 * Binds a default-exported JavaScript icon and turns it into SharedBuilder_SvgIconProps_281099980
 * builders whose backing array pairs the component with either empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertInvitationRounded {

  @JSImport("@material-ui/icons/InsertInvitationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this conversion is implicit, writing the object name where the builder type is
   * required selects it automatically; the props start empty, and apply() runs before the value is
   * handed back.
   */
  implicit def make(companion: InsertInvitationRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
