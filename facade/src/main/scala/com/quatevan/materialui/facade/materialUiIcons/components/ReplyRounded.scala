/*
 * Connects the ReplyRounded icon's JS default export to the shared SvgIcon builder, seeding it
 * with the component plus empty or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReplyRounded {
  @JSImport("@material-ui/icons/ReplyRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ReplyRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(companion.component, js.Dictionary.empty))()
  /**
   * Same array layout as make, component first, but with the caller's props in the second slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(ReplyRounded.component, p))
}
