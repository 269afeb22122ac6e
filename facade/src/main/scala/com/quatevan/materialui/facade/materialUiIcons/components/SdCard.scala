/*
 * Makes the "@material-ui/icons/SdCard" default export usable as an SVG icon builder, started with
 * empty props via the implicit conversion or with given SvgIconProps via withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SdCard {

  import scala.language.implicitConversions

  @js.native
  @JSImport("@material-ui/icons/SdCard", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so builder methods can be called on SdCard itself; a new empty dictionary serves as
   * the props.
   */
  implicit def make(
    companion: SdCard.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {

    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Passes the caller's props as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
