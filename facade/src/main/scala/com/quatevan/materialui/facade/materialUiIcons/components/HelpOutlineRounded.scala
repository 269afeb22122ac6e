/*
 * Provides the HelpOutlineRounded icon as a builder whose seed array pairs the imported component
 * with a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HelpOutlineRounded {
  @JSImport("@material-ui/icons/HelpOutlineRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered implicitly by using the object where a builder is expected; it seeds an empty props
   * dictionary and calls apply without arguments.
   */
  implicit def make(companion: HelpOutlineRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](this.component, js.Dictionary.empty)).apply(
  )
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array[Any](this.component, p))
  }
}
