/*
 * Gives Scala access to the SmsSharp icon's default export and builds a
 * SharedBuilder_SvgIconProps_281099980 around it with either empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmsSharp {
  @JSImport("@material-ui/icons/SmsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Picked up implicitly when SmsSharp is used as a builder; it starts from an empty props
   * dictionary and passes an empty trailing argument list.
   */
  implicit def make(companion: SmsSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
