/*
 * Imports the default export of the material-ui NotificationsPaused icon module and wraps it in a
 * shared SvgIconProps builder for SVGSVGElement, started either from empty props or from props the
 * caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.{Dictionary => Dict}

object NotificationsPaused {
  
  @JSImport("@material-ui/icons/NotificationsPaused", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * As an implicit conversion, this lets the bare object stand where a builder is expected; it
   * starts from an empty dictionary and calls apply with no arguments.
   */
  implicit def make(companion: NotificationsPaused.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, Dict.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Unlike make, this does not call apply; the cast only changes the static type of p.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
