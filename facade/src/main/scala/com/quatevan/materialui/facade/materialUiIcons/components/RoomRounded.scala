/*
 * Exposes the RoomRounded icon's default export as a builder, either implicitly from the object
 * with no props or explicitly from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.language.implicitConversions

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RoomRounded {
  
  @js.native
  @JSImport("@material-ui/icons/RoomRounded", "default")
  val component: js.Object = js.native
  
  implicit def make(
    companion: RoomRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](RoomRounded.component, js.Dictionary.empty[js.Any])
  )
    .apply()
  
  /**
   * Puts p in the second array slot as given, and unlike make does not call apply() on the
   * builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](RoomRounded.component, p))
}
