/*
 * Connects the FilterListSharp icon module to the shared SvgIconProps builder. Its default export
 * is paired with a props object, either empty through the implicit conversion or explicit through
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterListSharp {

  /**
   * Typed only as js.Object, so all typed access to this icon goes through the builder returned by
   * make or withProps.
   */
  @js.native
  @JSImport("@material-ui/icons/FilterListSharp", "default")
  val component: js.Object = js.native

  implicit def make(companion: FilterListSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty,
      )
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p,
      )
    )
  }
}
