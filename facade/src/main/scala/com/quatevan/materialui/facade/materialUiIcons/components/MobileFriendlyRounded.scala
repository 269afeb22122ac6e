/*
 * Exposes a JavaScript icon component to Scala by pairing it with a props object in a
 * SharedBuilder_SvgIconProps_281099980 typed for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MobileFriendlyRounded {
  
  /**
   * Bound to the module's default export; being js.native, no Scala value is computed here.
   */
  @JSImport("@material-ui/icons/MobileFriendlyRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion lets the bare object name stand in for a builder. Each use makes a new
   * array: component first, then an empty dictionary.
   */
  implicit def make(companion: MobileFriendlyRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Same two-slot array as make, but the second slot holds the caller's props cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
