package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrokenImageRounded {
  /**
   * The module path must exist in the installed icons package or resolution fails when bundling.
   */
  @JSImport("@material-ui/icons/BrokenImageRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component with empty props.
    */
  implicit def make(companion: BrokenImageRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Component at index 0, props at index 1; withProps keeps the same order.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
    * Builds the component with the given props.
    *
    * @param p the props specification for this component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
