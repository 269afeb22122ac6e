/*
 * Binds the default export of the Brightness5TwoTone icon module and passes it, followed by a
 * props object, to a SharedBuilder typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Brightness5TwoTone {

  @JSImport("@material-ui/icons/Brightness5TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit, using the bare object where a builder is expected builds one with
   * empty props and then calls apply; withProps instead passes the caller's props and skips apply.
   */
  implicit def make(companion: Brightness5TwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness5TwoTone.component,
        js.Dictionary.empty
      )
    ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness5TwoTone.component,
        p
      )
    )
}
