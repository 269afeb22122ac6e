/*
 * Binds the default export of the "@material-ui/icons/EditAttributesOutlined" module and wraps it
 * in a shared SVG icon builder. The builder gets a two-element array holding the component first
 * and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditAttributesOutlined {

  @JSImport("@material-ui/icons/EditAttributesOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder wherever one is expected; it starts from an
   * empty props dictionary.
   */
  implicit def make(
      companion: EditAttributesOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditAttributesOutlined.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditAttributesOutlined.component, p.asInstanceOf[js.Any]))
}
