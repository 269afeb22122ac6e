/*
 * Imports a JavaScript icon component for Scala.js and offers two ways to obtain a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement: implicitly with empty props, or
 * explicitly with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertInvitationOutlined {

  @JSImport("@material-ui/icons/InsertInvitationOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: InsertInvitationOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Index 0 of the array is always the component and index 1 the props; the props are cast to
   * js.Any as they are, with no copying or defaults merged in.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
