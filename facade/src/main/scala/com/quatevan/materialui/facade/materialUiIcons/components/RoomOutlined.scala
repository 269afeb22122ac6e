/*
 * Binds the default export of the RoomOutlined icon module and hands it, paired with props, to the
 * shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.language.implicitConversions

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RoomOutlined {
  
  /**
   * Resolved by the JavaScript module import, not by Scala; both make and withProps place it first
   * in the builder array.
   */
  @js.native
  @JSImport("@material-ui/icons/RoomOutlined", "default")
  val component: js.Object = js.native
  
  implicit def make(
    companion: RoomOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](RoomOutlined.component, js.Dictionary.empty[js.Any])
  )
    .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](RoomOutlined.component, p))
}
