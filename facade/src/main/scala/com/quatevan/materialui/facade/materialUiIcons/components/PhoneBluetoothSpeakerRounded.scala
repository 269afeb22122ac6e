/*
 * Gives the PhoneBluetoothSpeakerRounded icon's default export a builder entry point, either bare
 * or carrying caller-supplied SVG icon props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.{SvgIconProps => Props}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneBluetoothSpeakerRounded {
  
  @JSImport("@material-ui/icons/PhoneBluetoothSpeakerRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The object converts implicitly to a builder whose array holds the component and an empty props
   * dictionary.
   */
  implicit def make(
    companion: PhoneBluetoothSpeakerRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))(
  )
  
  /**
   * The array's second element is p instead.
   */
  def withProps(p: Props): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
