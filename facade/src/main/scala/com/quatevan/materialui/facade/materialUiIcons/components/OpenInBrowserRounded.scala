/*
 * Imports the OpenInBrowserRounded icon as a JS component and turns it into a builder typed to
 * SVGSVGElement. Props come from an empty dictionary by default or from withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OpenInBrowserRounded {

  @JSImport("@material-ui/icons/OpenInBrowserRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: OpenInBrowserRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
