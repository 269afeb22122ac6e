/*
 * Binds @material-ui/icons/ViewModule's default export and wraps it, with a props object, in the
 * shared SVG-icon builder typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewModule {

  @js.native
  @JSImport("@material-ui/icons/ViewModule", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Triggered wherever ViewModule appears where a builder is expected; it starts from an empty
   * props dictionary and then calls apply() on the new builder.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
