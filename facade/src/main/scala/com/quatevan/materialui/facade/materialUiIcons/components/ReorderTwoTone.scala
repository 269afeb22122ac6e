/*
 * Loads the ReorderTwoTone icon as its module's default export. It passes the icon to the shared
 * SvgIconProps builder inside a two-element array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReorderTwoTone {

  @JSImport("@material-ui/icons/ReorderTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets ReorderTwoTone be used directly as a builder. Its props start as
   * an empty js.Dictionary.
   */
  @scala.inline
  implicit def make(
      companion: ReorderTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts the builder from the supplied SvgIconProps instead, cast to js.Any, in the array's
   * second slot.
   */
  @scala.inline
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
