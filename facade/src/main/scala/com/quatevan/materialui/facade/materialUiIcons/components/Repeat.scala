/*
 * Binds the Repeat icon, the default export of its module, and exposes it through the shared
 * SvgIconProps builder. The builder gets an array holding the component and then its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Repeat {

  @JSImport("@material-ui/icons/Repeat", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly wherever Repeat must act as a builder. The props begin as an empty dictionary.
   */
  @scala.inline
  implicit def make(
      companion: Repeat.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Places the given props, cast to js.Any, after the component in place of the empty default.
   */
  @scala.inline
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
