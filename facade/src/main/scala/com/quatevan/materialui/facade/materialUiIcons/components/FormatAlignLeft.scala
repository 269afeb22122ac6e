/*
 * Binds the FormatAlignLeft icon module's default export and turns it into an SvgIconProps
 * builder, from empty props or from props the caller passes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignLeft {
  @js.native
  @JSImport("@material-ui/icons/FormatAlignLeft", "default")
  val component: js.Object = js.native

  /**
   * Implicit conversion giving a builder over the component with an empty props dictionary.
   */
  implicit def make(companion: FormatAlignLeft.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Uses the caller's props instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
