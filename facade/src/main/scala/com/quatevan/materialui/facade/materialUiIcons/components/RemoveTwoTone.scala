/*
 * Wraps the RemoveTwoTone icon, taken as its module's default export, in the shared SvgIconProps
 * builder. It passes the builder a two-element array holding the component first and the props
 * second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveTwoTone {

  @JSImport("@material-ui/icons/RemoveTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets the object itself stand in for a builder. It starts from an empty
   * props dictionary.
   */
  @scala.inline
  implicit def make(
      companion: RemoveTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this instead when the props are already known; p fills the array's second element as
   * js.Any.
   */
  @scala.inline
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
