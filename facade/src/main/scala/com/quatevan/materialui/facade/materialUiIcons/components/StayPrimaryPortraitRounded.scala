/*
 * Exposes the StayPrimaryPortraitRounded icon to Scala.js as an SVG-element builder, whose first
 * array slot is the imported component and whose second is its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StayPrimaryPortraitRounded {

  @JSImport("@material-ui/icons/StayPrimaryPortraitRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: StayPrimaryPortraitRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The cast only changes the static type, so the SvgIconProps object itself fills the props slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
