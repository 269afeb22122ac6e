/*
 * Wraps the default export of the NotificationsPausedSharp icon module in a shared SvgIconProps
 * builder for SVGSVGElement, with props starting empty through implicit conversion or taken from
 * the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.{Dictionary => Dict}

object NotificationsPausedSharp {
  
  @JSImport("@material-ui/icons/NotificationsPausedSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, this turns the bare object into a builder over an empty props dictionary and
   * then calls apply with no arguments.
   */
  implicit def make(companion: NotificationsPausedSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, Dict.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // No apply call follows here, unlike make; p goes in as the second array element, recast only
    // in static type.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
