/*
 * Makes the FilterListOutlined icon usable from Scala.js. The native default export is stored once
 * in component, and both entry points wrap it, together with a props object, in the shared SVG
 * builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterListOutlined {

  @js.native
  @JSImport("@material-ui/icons/FilterListOutlined", "default")
  val component: js.Object = js.native

  implicit def make(companion: FilterListOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty,
      )
    )()
  }

  /**
   * For props already built elsewhere. The result holds the component at index zero and these
   * props at index one, the same layout make uses with an empty dictionary.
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
