/*
 * Imports the CakeTwoTone icon module's default export and passes it to the shared builder, paired
 * either with an empty props dictionary or with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CakeTwoTone {
  
  @JSImport("@material-ui/icons/CakeTwoTone", JSImport.Default)
  @js.native
  val component
  : js.Object
  = js.native
  
  implicit def make(
    `companion`: CakeTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ] = new SharedBuilder_SvgIconProps_281099980[
    SVGSVGElement
  ](
    js.Array(
      CakeTwoTone.component,
      js.Dictionary.empty
    )
  )
  .apply()
  
  /**
   * Slot order matches make: component at index 0 and props at index 1. Here the props come from
   * p, and the builder is returned without calling apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        CakeTwoTone.component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
