/*
 * Binds the NotificationsSharp icon's default export and passes it to a shared SvgIconProps
 * builder for SVGSVGElement, seeded with empty props by implicit conversion or with props from the
 * caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.{Dictionary => Dict}

object NotificationsSharp {
  
  @JSImport("@material-ui/icons/NotificationsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * When the object appears where a builder is expected, this implicit conversion supplies one
   * over an empty dictionary, then calls apply with no arguments.
   */
  implicit def make(companion: NotificationsSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, Dict.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // This differs from make by omitting apply; the cast of p affects only its compile-time type.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
