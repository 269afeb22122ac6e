/*
 * Provides a Scala.js binding for a default-exported JavaScript icon and builds
 * SharedBuilder_SvgIconProps_281099980 values from an array of the component followed by its
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertInvitationTwoTone {

  /**
   * The string names the npm module whose default export fills this field; js.native leaves the
   * value to the JavaScript module loader, so the Scala initializer is never evaluated.
   */
  @JSImport("@material-ui/icons/InsertInvitationTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: InsertInvitationTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
