/*
 * Binds the RoomService icon module's default export and builds a two-slot array of component and
 * props for the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.language.implicitConversions

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RoomService {
  
  @js.native
  @JSImport("@material-ui/icons/RoomService", "default")
  val component: js.Object = js.native
  
  /**
   * Converts the bare RoomService object into a builder with an empty props dictionary, then calls
   * apply() on it.
   */
  implicit def make(
    companion: RoomService.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](RoomService.component, js.Dictionary.empty[js.Any])
  )
    .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](RoomService.component, p))
}
