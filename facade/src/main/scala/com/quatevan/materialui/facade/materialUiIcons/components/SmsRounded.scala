/*
 * Imports the SmsRounded icon's default export and offers two ways to get a
 * SharedBuilder_SvgIconProps_281099980 for it: implicitly with no props, or explicitly via
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmsRounded {
  @JSImport("@material-ui/icons/SmsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: SmsRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The given SvgIconProps go in as the second array element through an unchecked asInstanceOf
   * cast, not as a separate argument.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
