/*
 * Binds the default export of @material-ui/icons/SaveAltRounded and offers two ways into a
 * builder: an implicit conversion with no props, or withProps with a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SaveAltRounded {

  /**
   * Filled from the module's default export; the Scala side never assigns it.
   */
  @js.native
  @JSImport("@material-ui/icons/SaveAltRounded", "default")
  val component: js.Object = js.native

  implicit def make(companion: SaveAltRounded.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
