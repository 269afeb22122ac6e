/*
 * Binds the CommentSharp icon module's default export and packs it with props into a shared
 * builder for an SVGSVGElement, via the implicit conversion or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CommentSharp {
  @JSImport("@material-ui/icons/CommentSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /** Lets the companion itself be used as a builder with empty props. */
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Puts the component and the cast props into a two-element array for the builder. Unlike make,
   * it does not call apply(), so the builder is returned as constructed.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
