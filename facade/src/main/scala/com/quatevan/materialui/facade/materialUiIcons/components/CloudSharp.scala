/*
 * Exposes one icon's default export and pairs it with props in a two-element array for the shared
 * builder. The implicit conversion starts from empty props; withProps uses the caller's.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudSharp {
  
  /**
   * Bound to the module's default export, not a named one.
   */
  @JSImport("@material-ui/icons/CloudSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object itself serve as a builder: it starts from empty props and calls apply().
   */
  implicit def make(companion: CloudSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty[js.Any])).apply()
  
  /**
   * Leaves the builder unapplied, carrying p as its props.
   */
  def withProps(
    p: SvgIconProps,
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
