/*
 * Binds the default export of the @material-ui/icons/ShareTwoTone module and wraps it in a builder
 * typed to SVGSVGElement, paired with either empty props or a caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShareTwoTone {
  @JSImport("@material-ui/icons/ShareTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Being implicit, it lets the bare object stand where a builder is expected; unlike withProps,
   * it calls apply() before returning.
   */
  implicit def make(companion: ShareTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
