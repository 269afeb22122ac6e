/*
 * Binds the default export of the SmokingRooms icon module and starts a builder over it, either
 * implicitly from the bare object with an empty props dictionary or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmokingRooms {
  
  @JSImport("@material-ui/icons/SmokingRooms", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object itself stand where a builder is expected, and calls apply() at once, unlike
   * withProps.
   */
  implicit def make(companion: SmokingRooms.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
