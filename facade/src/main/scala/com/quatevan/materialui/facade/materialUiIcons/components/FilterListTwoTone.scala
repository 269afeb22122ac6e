/*
 * Imports FilterListTwoTone's default export and offers two ways into the shared SVG icon builder.
 * The implicit conversion uses empty props, and withProps passes the given SvgIconProps along
 * unchanged.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterListTwoTone {

  @js.native
  @JSImport("@material-ui/icons/FilterListTwoTone", "default")
  val component: js.Object = js.native

  implicit def make(companion: FilterListTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty,
      )
    )()
  }

  /**
   * The array order matters. The component comes first and the props second, matching the layout
   * make produces.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p,
      )
    )
  }
}
