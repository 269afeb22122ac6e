/*
 * Binds the default export of the PersonPinCircleOutlined icon module and wraps it in SvgIcon
 * builders that carry either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonPinCircleOutlined {
  @JSImport("@material-ui/icons/PersonPinCircleOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /** Builder for the component with empty props. */
  implicit def make(companion: PersonPinCircleOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Applied implicitly when the bare object is used as a builder, so no props have to be passed.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The props pass through a cast that only changes the static type and become the array's
    // second element, after the component.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
