/*
 * Imports the PhoneBluetoothSpeaker icon's default export and hands it, with empty or supplied
 * props, to a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.{SvgIconProps => Props}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneBluetoothSpeaker {
  
  @JSImport("@material-ui/icons/PhoneBluetoothSpeaker", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applied implicitly when the object itself is used as a builder; array order is component, then
   * props.
   */
  implicit def make(
    companion: PhoneBluetoothSpeaker.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))(
  )
  
  /**
   * Like make, but p replaces the empty props.
   */
  def withProps(p: Props): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
