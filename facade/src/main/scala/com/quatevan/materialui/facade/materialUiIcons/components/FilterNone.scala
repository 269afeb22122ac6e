/*
 * Turns the FilterNone icon's JavaScript default export into a Scala.js builder over SvgIconProps.
 * The component and a props object, empty or caller-supplied, travel together in one array into
 * the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterNone {

  @js.native
  @JSImport("@material-ui/icons/FilterNone", "default")
  val component: js.Object = js.native

  /**
   * Applied implicitly whenever the FilterNone object is used as a builder. For example, calling a
   * builder member on it creates a builder over the component and an empty dictionary.
   */
  implicit def make(companion: FilterNone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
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
