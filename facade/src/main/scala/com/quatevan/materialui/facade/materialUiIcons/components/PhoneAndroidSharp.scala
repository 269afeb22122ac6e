/*
 * Wraps the PhoneAndroidSharp module's default export in a builder with empty or given SVG icon
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.{SvgIconProps => Props}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneAndroidSharp {
  
  @JSImport("@material-ui/icons/PhoneAndroidSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts to a builder wherever one is expected, props left empty.
   */
  implicit def make(
    companion: PhoneAndroidSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))(
  )
  
  /**
   * Same array as make, but with p as props.
   */
  def withProps(p: Props): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
