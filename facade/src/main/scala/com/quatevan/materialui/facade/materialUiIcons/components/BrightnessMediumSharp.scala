package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessMediumSharp {
  /**
   * The string must match the icon module name exactly; JSImport.Default takes that module's
   * default export.
   */
  @JSImport("@material-ui/icons/BrightnessMediumSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component with empty props.
    */
  implicit def make(companion: BrightnessMediumSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Empty props here; use withProps to pass any SvgIconProps instead.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
    * Builds the component with the given props.
    *
    * @param p The props specification for this component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
