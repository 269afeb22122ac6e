/*
 * Binds the default export of the PersonPinCircle icon module and wraps it in SvgIcon builders
 * that carry either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonPinCircle {
  @JSImport("@material-ui/icons/PersonPinCircle", "default")
  @js.native
  val component: js.Object = js.native

  /** Builder for the component with empty props. */
  implicit def make(companion: PersonPinCircle.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Runs implicitly wherever the object itself is used as a builder; the component comes first
    // in the array and an empty props dictionary second.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The cast only changes the static type, so the caller's props sit after the component in the
    // array.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
