/*
 * Binds the KeyboardOutlined icon module's default export and wraps it in the shared builder with
 * either empty or given SvgIconProps, as a component-then-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardOutlined {
  
  @JSImport("@material-ui/icons/KeyboardOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion from the object itself supplies empty props and applies the builder
   * before returning it.
   */
  implicit def make(companion: KeyboardOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * Props are cast, not copied into a new dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
