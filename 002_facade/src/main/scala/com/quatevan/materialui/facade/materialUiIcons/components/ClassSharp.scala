package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ClassSharp {
  
  /**
   * Shares the icon module of Class; only the export name "ClassSharp" picks this variant.
   */
  @js.native
  @JSImport("@material-ui/icons/class", "ClassSharp")
  val component: js.Object = js.native
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

  /* Builder starting with empty props */
  implicit def make(companion: ClassSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The companion object converts implicitly, so ClassSharp alone yields a builder; props start
    // empty, never shared between builders.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  }

}
