/*
 * Binds the PhoneAndroidTwoTone module's default export and turns it into a builder with no props
 * or given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.{SvgIconProps => Props}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneAndroidTwoTone {
  
  @JSImport("@material-ui/icons/PhoneAndroidTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion lets the bare object act as a builder; the props slot is an empty
   * dictionary.
   */
  implicit def make(
    companion: PhoneAndroidTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))(
  )
  
  /**
   * Caller's props fill the second array slot.
   */
  def withProps(p: Props): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
