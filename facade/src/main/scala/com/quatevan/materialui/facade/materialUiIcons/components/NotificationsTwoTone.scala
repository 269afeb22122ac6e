/*
 * Makes the NotificationsTwoTone default import usable through a shared SvgIconProps builder for
 * SVGSVGElement, starting with empty props through implicit conversion or with caller-provided
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.{Dictionary => Dict}

object NotificationsTwoTone {
  
  @JSImport("@material-ui/icons/NotificationsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Through this implicit conversion the bare object becomes a builder with an empty props
   * dictionary, followed by apply called with no arguments.
   */
  implicit def make(companion: NotificationsTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, Dict.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The builder receives the component and p as a two-element array, and apply is left uncalled.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
