/*
 * Brings in the Filter5Sharp icon from @material-ui/icons through its default export and wraps it
 * with empty or supplied SvgIconProps in the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter5Sharp {

  @JSImport("@material-ui/icons/Filter5Sharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets Filter5Sharp itself act as a builder, with an empty js.Dictionary as
   * its props.
   */
  implicit def make(companion: Filter5Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        this.component,
        js.Dictionary.empty,
      )
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
