package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ClearAllRounded {
  
  /**
   * The ClearAllRounded module; the path alone selects the rounded variant, so a misspelling
   * fails when the module is loaded.
   */
  @js.native
  @JSImport("@material-ui/icons/ClearAllRounded", JSImport.Default)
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
