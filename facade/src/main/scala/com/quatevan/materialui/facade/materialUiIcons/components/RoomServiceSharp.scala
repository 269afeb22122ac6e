/*
 * Binds the RoomServiceSharp icon module's default export and offers two builder entry points, one
 * implicit with empty props and one taking SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.language.implicitConversions

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RoomServiceSharp {
  
  @js.native
  @JSImport("@material-ui/icons/RoomServiceSharp", "default")
  val component: js.Object = js.native
  
  implicit def make(
    companion: RoomServiceSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](RoomServiceSharp.component, js.Dictionary.empty[js.Any])
  )
    .apply()
  
  /**
   * Passes p through unchanged as the second array slot and returns the builder without calling
   * apply(), unlike make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](RoomServiceSharp.component, p))
}
