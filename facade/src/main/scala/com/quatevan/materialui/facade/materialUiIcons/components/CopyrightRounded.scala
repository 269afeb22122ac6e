/*
 * Wraps a default-imported JavaScript icon component for Scala by handing
 * SharedBuilder_SvgIconProps_281099980 a two-element array: the component first, then its props,
 * either empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object CopyrightRounded {
  @JSImport("@material-ui/icons/CopyrightRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This conversion is implicit, so the bare object can stand where the builder is expected. Its
   * props start empty and apply is called on the result, a step withProps leaves out.
   */
  implicit def make(companion: CopyrightRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
