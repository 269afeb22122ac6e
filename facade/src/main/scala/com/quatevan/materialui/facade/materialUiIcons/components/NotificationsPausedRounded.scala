/*
 * Loads the NotificationsPausedRounded icon as a JavaScript default import and exposes it through
 * a shared SvgIconProps builder typed to SVGSVGElement, seeded with empty props by implicit
 * conversion or with explicit props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.{Dictionary => Dict}

object NotificationsPausedRounded {
  
  @JSImport("@material-ui/icons/NotificationsPausedRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit conversion makes the object itself usable as a builder: its props start as an
   * empty dictionary and apply is called with an empty argument sequence.
   */
  implicit def make(companion: NotificationsPausedRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, Dict.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // This path skips the apply call that make performs, leaving the builder with the given props
    // as they are.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
