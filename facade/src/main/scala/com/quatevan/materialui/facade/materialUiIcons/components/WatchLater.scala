/*
 * Binds the icon module's default export to a JS component and builds a shared builder from it,
 * paired with empty props or with the given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WatchLater {

  @JSImport("@material-ui/icons/WatchLater", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the bare object becomes a builder whose props slot is an empty
   * dictionary.
   */
  implicit def make(companion: WatchLater.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
