/*
 * Wraps the FilterList icon module's default export in the shared SvgIconProps builder. The
 * implicit make starts from empty props, and withProps starts from a given props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterList {

  @js.native
  @JSImport("@material-ui/icons/FilterList", "default")
  val component: js.Object = js.native

  /**
   * Triggered when a builder member is used on the FilterList object itself. It passes an empty
   * dictionary as the props element and calls the builder's second argument list empty.
   */
  implicit def make(companion: FilterList.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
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
