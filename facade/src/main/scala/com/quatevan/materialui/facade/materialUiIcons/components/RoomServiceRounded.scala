/*
 * Gives the RoomServiceRounded icon's default export a builder, built from the component and a
 * props object held side by side in one array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.language.implicitConversions

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RoomServiceRounded {
  
  @js.native
  @JSImport("@material-ui/icons/RoomServiceRounded", "default")
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object itself; props start empty and apply() runs once on the new
   * builder.
   */
  implicit def make(
    companion: RoomServiceRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](RoomServiceRounded.component, js.Dictionary.empty[js.Any])
  )
    .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](RoomServiceRounded.component, p))
}
