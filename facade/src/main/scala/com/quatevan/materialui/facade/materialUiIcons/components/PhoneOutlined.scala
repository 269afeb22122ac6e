/*
 * Gives the PhoneOutlined module's default export a Scala handle and builds a shared builder from
 * a two-element array of the component and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneOutlined {
  /**
   * JSImport.Default selects the default export, so the value comes only from the JavaScript
   * module.
   */
  @JSImport("@material-ui/icons/PhoneOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component with empty props.
    */
  implicit def make (
        companion: PhoneOutlined.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Implicit conversion means writing PhoneOutlined alone yields a builder; each call gets a
    // fresh empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * This method passes p into the array as given, without copying or checking it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
