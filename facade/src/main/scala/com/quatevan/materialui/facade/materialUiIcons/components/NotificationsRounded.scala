/*
 * Imports the NotificationsRounded icon's default export and wraps it in a shared SvgIconProps
 * builder for SVGSVGElement, which either starts from empty props by implicit conversion or takes
 * props explicitly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.{Dictionary => Dict}

object NotificationsRounded {
  
  @JSImport("@material-ui/icons/NotificationsRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion lets the object be used directly as a builder, pairing the component
   * with an empty dictionary before an argument-less apply.
   */
  implicit def make(companion: NotificationsRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, Dict.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Props are placed beside the component as they are, and no apply call is made here.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
