/*
 * Binds the default export of the NotificationsPausedOutlined icon module and hands it to a shared
 * SvgIconProps builder for SVGSVGElement, either with empty props through an implicit conversion
 * or with caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.{Dictionary => Dict}

object NotificationsPausedOutlined {
  
  @JSImport("@material-ui/icons/NotificationsPausedOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, writing the object name alone yields a builder over an empty props
   * dictionary, already passed through an argument-less apply.
   */
  implicit def make(companion: NotificationsPausedOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, Dict.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The pair given to the builder is the imported component followed by p, with the cast
    // changing only its static type.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
