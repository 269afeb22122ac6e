/*
 * Binds the default export of the PersonPinCircleSharp icon module and wraps it in SvgIcon
 * builders that carry either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonPinCircleSharp {
  @JSImport("@material-ui/icons/PersonPinCircleSharp", "default")
  @js.native
  val component: js.Object = js.native

  /** Builder for the component with empty props. */
  implicit def make(companion: PersonPinCircleSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Invoked implicitly on the object itself; the array holds the imported component first, then
    // an empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The given props replace the empty dictionary in the second array slot; the cast only changes
    // the static type.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
