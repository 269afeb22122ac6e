/*
 * Pairs the two-tone icon's default export with a props object, empty or given, as the seed of a
 * shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BeachAccessTwoTone {
  @JSImport("@material-ui/icons/BeachAccessTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion runs when the object is used where a builder is expected; props start
   * empty.
   */
  implicit def make(
    companion: BeachAccessTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()

  /**
   * Use this with existing props; p goes into the second array slot through an unchecked cast.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
