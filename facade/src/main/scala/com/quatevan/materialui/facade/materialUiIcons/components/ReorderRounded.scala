/*
 * Wraps the default export of the ReorderRounded icon module in the shared SvgIconProps builder.
 * The component and its props travel together as a two-element JS array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReorderRounded {

  @JSImport("@material-ui/icons/ReorderRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so ReorderRounded converts to a builder on its own when one is needed. Its props
   * begin empty.
   */
  @scala.inline
  implicit def make(
      companion: ReorderRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Builds from caller-supplied props instead; they are cast to js.Any and stored after the
   * component.
   */
  @scala.inline
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
