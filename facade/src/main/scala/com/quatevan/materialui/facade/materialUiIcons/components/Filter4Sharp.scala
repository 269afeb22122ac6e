/*
 * Binds the default export of the @material-ui/icons Filter4Sharp module and wraps it in a shared
 * builder, with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter4Sharp {

  @JSImport("@material-ui/icons/Filter4Sharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, using Filter4Sharp itself where a builder is expected converts it
   * into a builder with an empty props dictionary.
   */
  implicit def make(companion: Filter4Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        this.component,
        js.Dictionary.empty,
      )
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
