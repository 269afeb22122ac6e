/*
 * Imports the PhoneBluetoothSpeakerTwoTone module's default export and offers its builder two
 * ways: implicitly with no props, or from given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.{SvgIconProps => Props}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneBluetoothSpeakerTwoTone {
  
  @JSImport("@material-ui/icons/PhoneBluetoothSpeakerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Fires when the object is used where a builder is expected; props stay an empty dictionary.
   */
  implicit def make(
    companion: PhoneBluetoothSpeakerTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))(
  )
  
  /**
   * Same shape as make, with p as props.
   */
  def withProps(p: Props): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
