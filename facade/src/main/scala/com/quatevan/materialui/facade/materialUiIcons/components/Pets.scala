/*
 * Binds the "Pets" export of @material-ui/icons and wraps it in an SvgIconProps builder for an
 * SVGSVGElement: make uses an empty props object and withProps uses the caller's.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Pets {

  @js.native
  @JSImport("@material-ui/icons", "Pets")
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder wherever one is expected. The array holds
   * the component first, then a fresh empty dictionary as its props.
   */
  implicit def make(companion: Pets.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
