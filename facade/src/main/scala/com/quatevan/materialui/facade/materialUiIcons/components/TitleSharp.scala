/*
 * Imports the TitleSharp default export from @material-ui/icons and turns it into a shared builder
 * for SVGSVGElement-typed SvgIconProps. Props are either empty or passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TitleSharp {
  @JSImport("@material-ui/icons/TitleSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: TitleSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Each call creates a new builder around the same imported component. The passed props occupy
   * the second slot of a two-element array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
