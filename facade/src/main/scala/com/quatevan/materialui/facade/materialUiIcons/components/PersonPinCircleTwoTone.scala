/*
 * Binds the default export of the PersonPinCircleTwoTone icon module and wraps it in SvgIcon
 * builders that carry either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonPinCircleTwoTone {
  @JSImport("@material-ui/icons/PersonPinCircleTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /** Builder for the component with empty props. */
  implicit def make(companion: PersonPinCircleTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Invoked implicitly when the object stands in for a builder, so callers can skip withProps
    // when no props are needed.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The array keeps the same order as in make, component then props, with the props retyped by a
    // cast only.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
