package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ClearAllSharp {
  
  /**
   * Default export of the ClearAllSharp module; every ClearAll variant has its own module
   * path.
   */
  @js.native
  @JSImport("@material-ui/icons/ClearAllSharp", JSImport.Default)
  val component: js.Object = js.native
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  /* Builder starting with empty props */
  implicit def make(companion: ClearAllSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Lets ClearAllSharp be used directly as a builder, holding the component and a fresh empty
    // props dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

}
