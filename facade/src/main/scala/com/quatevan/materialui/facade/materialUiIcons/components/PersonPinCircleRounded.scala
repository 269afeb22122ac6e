/*
 * Binds the default export of the PersonPinCircleRounded icon module and wraps it in SvgIcon
 * builders that carry either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonPinCircleRounded {
  @JSImport("@material-ui/icons/PersonPinCircleRounded", "default")
  @js.native
  val component: js.Object = js.native

  /** Builder for the component with empty props. */
  implicit def make(companion: PersonPinCircleRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Applied implicitly when the object is written where a builder is expected; the props slot
    // gets an empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Unlike make, the builder starts from the caller's props, which a cast retypes without
    // changing their runtime value.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
