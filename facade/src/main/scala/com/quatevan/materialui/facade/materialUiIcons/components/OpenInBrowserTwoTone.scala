/*
 * Brings in the OpenInBrowserTwoTone icon's default export. The object yields a builder over
 * [component, props], with props empty unless they are passed through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OpenInBrowserTwoTone {

  @JSImport("@material-ui/icons/OpenInBrowserTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: OpenInBrowserTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts from full SvgIconProps instead of an empty dictionary, so every field the caller set is
   * carried into the builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
