/*
 * Imports the MoreHorizOutlined icon's default JS export and wraps it, paired with empty or
 * caller-given SvgIconProps, in a two-element array for the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps as Props
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MoreHorizOutlined:
  @JSImport("@material-ui/icons/MoreHorizOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion: MoreHorizOutlined used where a builder is expected becomes one with empty
   * props.
   */
  implicit def make(companion: MoreHorizOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The given props object becomes the array's second element, only cast to js.Any.
   */
  def withProps(p: Props): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
