/*
 * Wraps the AddToHomeScreenRounded icon component, loaded from its npm module's default export, in
 * a shared builder that both entry points construct the same way apart from the props they supply.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object AddToHomeScreenRounded {
  @js.native
  @JSImport("@material-ui/icons/AddToHomeScreenRounded", "default")
  val component: js.Object = js.native

  implicit def make(companion: AddToHomeScreenRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * The cast to js.Any only changes the static type, so the builder receives the same props
   * object.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
