/*
 * Exposes the GridOff icon's default JavaScript export as a native value and starts
 * SVGSVGElement-typed builders around it.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GridOff {

  @JSImport("@material-ui/icons/GridOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object itself be used where a builder is needed; the array pairs the component with
   * an empty dictionary of props.
   */
  implicit def make(companion: this.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Same array layout as make, but the caller's props fill the second slot instead of an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
