/*
 * Imports the SmokingRoomsRounded icon component from its npm module and pairs it with props in a
 * two-element array that seeds a builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmokingRoomsRounded {
  
  /**
   * JSImport.Default selects the module's default export, and js.native means the value is
   * supplied by the JS side rather than by Scala code.
   */
  @JSImport("@material-ui/icons/SmokingRoomsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: SmokingRoomsRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
