/*
 * Imports the KeyboardHideSharp icon's default export and builds the shared SvgIconProps builder
 * from it, either implicitly with no props or explicitly with caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardHideSharp {
  
  @JSImport("@material-ui/icons/KeyboardHideSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The companion-typed parameter lets the compiler insert this call whenever the object itself
   * stands in for a builder.
   */
  implicit def make(companion: KeyboardHideSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The caller's props are cast, unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
