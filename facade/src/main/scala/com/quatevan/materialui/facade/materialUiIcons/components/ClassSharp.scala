package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ClassSharp {
  
  /**
   * The ClassSharp module's default export; each Class variant has a module of its own.
   */
  @js.native
  @JSImport("@material-ui/icons/ClassSharp", JSImport.Default)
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
