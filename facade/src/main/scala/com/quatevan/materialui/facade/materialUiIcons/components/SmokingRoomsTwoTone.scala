/*
 * Makes the SmokingRoomsTwoTone icon usable from Scala by placing its JS component and a props
 * object into an array that is handed to a builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmokingRoomsTwoTone {
  
  @JSImport("@material-ui/icons/SmokingRoomsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The compiler calls this when the object is used as a builder; it passes an empty dictionary
   * and applies at once.
   */
  implicit def make(companion: SmokingRoomsTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
