/*
 * Turns the imported icon component into a builder by pairing it in a two-element array with its
 * props, which are empty by default or given by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowBackRounded {

  @JSImport("@material-ui/icons/ArrowBackRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the object alone converts to a builder, and the empty dictionary
   * means no props are set.
   */
  implicit def make(companion: ArrowBackRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
