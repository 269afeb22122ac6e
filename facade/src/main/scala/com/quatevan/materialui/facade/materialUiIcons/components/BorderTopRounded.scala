/*
 * Binds the BorderTopRounded icon's default export and wraps it in a builder seeded with the
 * component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderTopRounded {
  @js.native
  @JSImport("@material-ui/icons/BorderTopRounded", "default")
  val component: js.Object = js.native

  /**
   * Implicit view from BorderTopRounded.type, so the object itself converts to a builder holding
   * empty props, with apply already called.
   */
  implicit def make(companion: BorderTopRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil:_*)
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
