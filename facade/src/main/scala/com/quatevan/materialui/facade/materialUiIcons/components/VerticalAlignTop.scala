/*
 * Imports one icon's default export and offers it as a builder. The component always sits first in
 * a js.Array, and a props object sits second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VerticalAlignTop {
  @js.native
  @JSImport("@material-ui/icons/VerticalAlignTop", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because it is implicit, the object converts to a builder with no props set.
   */
  implicit def make(companion: VerticalAlignTop.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Starts from caller-supplied props p.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))

}
