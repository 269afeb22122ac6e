/*
 * Exposes the ReorderSharp icon, the default export of its module, through the shared SvgIconProps
 * builder. The builder receives a [component, props] array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReorderSharp {

  @JSImport("@material-ui/icons/ReorderSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This conversion is triggered implicitly by using the object as a builder. The second array
   * slot holds an empty dictionary.
   */
  @scala.inline
  implicit def make(
      companion: ReorderSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Fills that second slot with p, cast to js.Any, so the builder begins from the caller's props.
   */
  @scala.inline
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
