/*
 * Surfaces a default-exported JavaScript icon in Scala.js, wrapping it in
 * SharedBuilder_SvgIconProps_281099980 builders typed to SVGSVGElement and seeded with the
 * component and a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object InsertInvitationSharp {

  @JSImport("@material-ui/icons/InsertInvitationSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: InsertInvitationSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Supplied SvgIconProps go into the second array slot as a bare js.Any; the returned builder has
   * not had apply() called, which differs from the implicit make path.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
