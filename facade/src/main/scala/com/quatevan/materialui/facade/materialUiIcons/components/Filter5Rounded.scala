/*
 * Binds the Filter5Rounded default export and pairs it with props inside a
 * SharedBuilder_SvgIconProps_281099980 typed for an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter5Rounded {

  @JSImport("@material-ui/icons/Filter5Rounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Filter5Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        this.component,
        js.Dictionary.empty,
      )
    )()

  /**
   * Use this instead of the implicit make when starting props are at hand, since they go straight
   * into the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
