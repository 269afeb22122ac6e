/*
 * Wraps the default export of the SmokingRoomsSharp icon so Scala code can open a builder with no
 * props through an implicit conversion, or with explicit SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmokingRoomsSharp {
  
  @JSImport("@material-ui/icons/SmokingRoomsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The empty js.Dictionary stands for no props, and the result of apply() is what gets returned.
   */
  implicit def make(companion: SmokingRoomsSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
