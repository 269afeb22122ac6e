/*
 * Binds the CloudDoneSharp icon's default export and wraps it in a builder with either empty or
 * caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudDoneSharp {
  @JSImport("@material-ui/icons/CloudDoneSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the object's own type. It pairs the component with an empty props
   * dictionary.
   */
  implicit def make(
    companion: CloudDoneSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[js.Any]))()
  /**
   * Pairs the component with the given props instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
