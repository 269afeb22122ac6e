/*
 * Binds the default export of @material-ui/icons/SatelliteTwoTone and hands it to a builder,
 * always as the first element of a two-element array whose second element holds the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SatelliteTwoTone {

  @js.native
  @JSImport("@material-ui/icons/SatelliteTwoTone", "default")
  val component: js.Object = js.native

  /**
   * Implicit, so builder methods can be called directly on the object name; the props start empty.
   */
  implicit def make(companion: SatelliteTwoTone.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, p.asInstanceOf[js.Any]))
}
