package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessMediumTwoTone {
  /**
   * A missing or misspelled module surfaces only when the JavaScript is bundled or loaded.
   */
  @JSImport("@material-ui/icons/BrightnessMediumTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Builds the component with empty props.
    */
  implicit def make(companion: BrightnessMediumTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Because make is implicit, writing the object alone yields a builder with no props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
    * Builds the component with the given props.
    *
    * @param p The props specification for this component
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
