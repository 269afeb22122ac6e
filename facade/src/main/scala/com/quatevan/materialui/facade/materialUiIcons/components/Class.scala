package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object Class {
  
  /**
   * Bound to the default export of the icon module, as are its Outlined, Rounded, Sharp and TwoTone
   * siblings, each from its own module.
   */
  @js.native
  @JSImport("@material-ui/icons/Class", JSImport.Default)
  val component: js.Object = js.native
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  /* Builder starting with empty props */
  implicit def make(companion: Class.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Implicit, so plain Class works where a builder is expected; each call gets a fresh empty
    // dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

}
