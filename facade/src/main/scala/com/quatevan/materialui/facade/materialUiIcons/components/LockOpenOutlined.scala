/*
 * Wraps the LockOpenOutlined icon module's default export in SharedBuilder_SvgIconProps_281099980,
 * whose array argument holds the component at index 0 and props at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LockOpenOutlined {
  @JSImport("@material-ui/icons/LockOpenOutlined", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself: LockOpenOutlined alone yields a builder with an
   * empty props dictionary.
   */
  implicit def make(companion: LockOpenOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
