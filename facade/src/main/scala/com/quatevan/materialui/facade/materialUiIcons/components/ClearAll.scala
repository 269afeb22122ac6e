package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ClearAll {
  
  /**
   * The module path is named like the object, "ClearAll"; the default export is
   * the base ClearAll icon.
   */
  @js.native
  @JSImport("@material-ui/icons/ClearAll", JSImport.Default)
  val component: js.Object = js.native
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  /* Builder starting with empty props */
  implicit def make(companion: ClearAll.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Implicit conversion from ClearAll.type; no props are given, so the array holds the component
    // and an empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

}
