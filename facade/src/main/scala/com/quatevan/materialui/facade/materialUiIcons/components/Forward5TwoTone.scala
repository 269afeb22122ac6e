/*
 * Binds the default export of the Forward5TwoTone icon module and hands it, with empty or
 * caller-given props, to a shared builder typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object Forward5TwoTone {
  @JSImport("@material-ui/icons/Forward5TwoTone", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * Implicit, so the bare object stands in wherever that builder is expected; each use makes a
   * fresh empty props dictionary.
   */
  implicit def make(companion: Forward5TwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(Forward5TwoTone.component, p.asInstanceOf[js.Any]))
}
