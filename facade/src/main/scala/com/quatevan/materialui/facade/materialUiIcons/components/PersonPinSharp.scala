/*
 * Binds the default export of the PersonPinSharp icon module and wraps it in SvgIcon builders that
 * carry either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonPinSharp {
  @JSImport("@material-ui/icons/PersonPinSharp", "default")
  @js.native
  val component: js.Object = js.native

  /** Builder for the component with empty props. */
  implicit def make(companion: PersonPinSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Runs implicitly wherever the object itself is used as a builder; the component comes first
    // in the array and empty props second.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The cast only changes the static type, so the caller's props land in the array right after
    // the component.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
