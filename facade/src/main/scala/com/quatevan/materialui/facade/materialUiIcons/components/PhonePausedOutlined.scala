/*
 * Imports the PhonePausedOutlined module's default export and offers two ways to build the shared
 * builder from it: implicit conversion with empty props, or explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhonePausedOutlined {
  /**
   * The default export of the named module becomes this value; nothing here computes it.
   */
  @JSImport("@material-ui/icons/PhonePausedOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component with empty props.
    */
  implicit def make (
        companion: PhonePausedOutlined.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Every implicit conversion allocates a separate empty dictionary, so builders do not share a
    // props object.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * The component and p are placed in the array in that order, with p unmodified.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
