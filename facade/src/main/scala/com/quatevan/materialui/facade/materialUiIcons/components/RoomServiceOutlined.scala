/*
 * Wraps the default export of the RoomServiceOutlined icon module in a builder, starting from
 * empty props implicitly or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.language.implicitConversions

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RoomServiceOutlined {
  
  /**
   * Filled in by the JavaScript module import, this value is the first entry of every builder
   * array in this object.
   */
  @js.native
  @JSImport("@material-ui/icons/RoomServiceOutlined", "default")
  val component: js.Object = js.native
  
  implicit def make(
    companion: RoomServiceOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](RoomServiceOutlined.component, js.Dictionary.empty[js.Any])
  )
    .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](RoomServiceOutlined.component, p))
}
