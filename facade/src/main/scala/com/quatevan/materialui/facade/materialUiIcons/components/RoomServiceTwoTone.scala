/*
 * Wraps the RoomServiceTwoTone icon module's default export in a builder, fed by an array holding
 * the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.language.implicitConversions

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object RoomServiceTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons/RoomServiceTwoTone", "default")
  val component: js.Object = js.native
  
  /**
   * Lets RoomServiceTwoTone stand in for a builder: it pairs the component with an empty
   * dictionary and calls apply() once.
   */
  implicit def make(
    companion: RoomServiceTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array[Any](RoomServiceTwoTone.component, js.Dictionary.empty[js.Any])
  )
    .apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](RoomServiceTwoTone.component, p))
}
