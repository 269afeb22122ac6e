/*
 * Exposes the default export of the FileCopyRounded icon module and builds shared SVG icon
 * builders from it, pairing the component with props in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FileCopyRounded {
  @JSImport("@material-ui/icons/FileCopyRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: FileCopyRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * No check is made on p, so whatever object is passed becomes the props entry.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
