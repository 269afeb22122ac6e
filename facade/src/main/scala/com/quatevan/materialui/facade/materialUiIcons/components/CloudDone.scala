/*
 * Brings the CloudDone icon's default export into Scala.js and offers two ways to wrap it in a
 * builder: with empty props, or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CloudDone {
  @JSImport("@material-ui/icons/CloudDone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Called implicitly wherever the object name stands for a builder. The component goes first in
   * the array, followed by empty props.
   */
  implicit def make(
    companion: CloudDone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty[js.Any]))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))
}
