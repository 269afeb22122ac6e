/*
 * Binds the default export of the PersonPinOutlined icon module and wraps it in SvgIcon builders
 * that carry either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PersonPinOutlined {
  @JSImport("@material-ui/icons/PersonPinOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /** Builder for the component with empty props. */
  implicit def make(companion: PersonPinOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Runs implicitly whenever the object is used as a builder; the component is paired with an
    // empty props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The caller's props fill the second array slot, after a cast that only changes their static
    // type.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
