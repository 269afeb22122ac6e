/*
 * Binds the PhoneForwardedSharp icon module's default export and hands it, with either empty or
 * supplied props, to the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhoneForwardedSharp {
  
  @js.native
  @JSImport("@material-ui/icons/PhoneForwardedSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets the object be used directly, pairing the component with an empty
   * dictionary.
   */
  implicit def make(companion: PhoneForwardedSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The caller's props are cast to js.Any, not converted.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
