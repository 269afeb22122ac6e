/*
 * Gives Scala access to the Reorder icon, the default export of its module. The icon is exposed
 * through the shared SvgIconProps builder, which receives an array of the component followed by
 * its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Reorder {

  @JSImport("@material-ui/icons/Reorder", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly whenever Reorder is used as a builder. The resulting builder starts with an
   * empty props dictionary.
   */
  @scala.inline
  implicit def make(
      companion: Reorder.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Seeds the builder with p, cast to js.Any, as the array's second element.
   */
  @scala.inline
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
