/*
 * Binds the StopTwoTone icon's module default and exposes it through the shared builder, with the
 * component always first in the array and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StopTwoTone {
  @JSImport("@material-ui/icons/StopTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the plain object name act as a builder, with a new empty props dictionary each time.
   */
  implicit def make(companion: StopTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Caller props fill the second slot; the cast only widens their type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
