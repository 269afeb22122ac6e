package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ClearAllRounded {
  
  /**
   * Same clear-all module; the export name alone selects the rounded variant, so a misspelling
   * leaves the value undefined.
   */
  @js.native
  @JSImport("@material-ui/icons/clear-all", "ClearAllRounded")
  val component: js.Object = js.native
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  /* Builder starting with empty props */
  implicit def make(companion: ClearAllRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // A new empty props dictionary for each conversion keeps builders apart; the component stays
    // first, as in withProps.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

}
