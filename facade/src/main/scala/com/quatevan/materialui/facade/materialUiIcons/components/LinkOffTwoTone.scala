/*
 * Gives Scala code a builder over an imported JavaScript icon, seeded with the icon and a props
 * object in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object LinkOffTwoTone {
  
  @js.native
  @JSImport("@material-ui/icons/LinkOffTwoTone", "default")
  val component: js.Object = js.native

  /**
   * Used implicitly when the object must be a builder; props start empty and apply runs with no
   * arguments.
   */
  implicit def make(companion: LinkOffTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    val cprops = js.Array[Any](component, p)
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](cprops)
  }
}
