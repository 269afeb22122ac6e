/*
 * Wraps the "@material-ui/icons/ScreenShareRounded" default export so it can be turned into an SVG
 * icon builder, with an empty props dictionary by implicit conversion or with supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenShareRounded {

  import scala.language.implicitConversions

  @js.native
  @JSImport("@material-ui/icons/ScreenShareRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Each conversion builds a new array and a new empty dictionary, so builders made from the bare
   * object share no props state.
   */
  implicit def make(
    companion: ScreenShareRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {

    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * The given props object goes into the array as the second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
