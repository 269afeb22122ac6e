/*
 * Exposes the PhoneBluetoothSpeakerSharp module's default export through builders that start from
 * empty or given SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.{SvgIconProps => Props}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneBluetoothSpeakerSharp {
  
  @JSImport("@material-ui/icons/PhoneBluetoothSpeakerSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: using the object as a builder starts it with an empty props dictionary
   * after the component.
   */
  implicit def make(
    companion: PhoneBluetoothSpeakerSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))(
  )
  
  /**
   * Starts the builder from p rather than from empty props.
   */
  def withProps(p: Props): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
