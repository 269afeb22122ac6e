/*
 * Wraps the default export of the RotateRightRounded icon module in a builder, with empty props
 * implicitly or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RotateRightRounded {
  @JSImport("@material-ui/icons/RotateRightRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object becomes a builder wherever one is expected; it starts from a
   * fresh empty dictionary and calls apply.
   */
  implicit def make(
    companion: RotateRightRounded.type
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    val props = js.Dictionary.empty[js.Any]
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, props)
      ).apply()
  }

  /**
   * Unlike make, passes p cast to js.Any and skips apply.
   */
  def withProps(
    p: SvgIconProps
    ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
      )
}
