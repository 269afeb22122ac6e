/*
 * Imports the ArrowForwardTwoTone icon and offers builders for it, typed to SVGSVGElement. The
 * implicit make pairs the component with an empty props dictionary, and withProps pairs it with
 * the caller's SvgIconProps, in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowForwardTwoTone {

  @js.native
  @JSImport("@material-ui/icons/ArrowForwardTwoTone", "default")
  val component: js.Object = js.native

  /**
   * See the "withProps"-function if you need to pass in any parameters to the component
   */
  implicit def make(companion: ArrowForwardTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[js.Any])
  )()

  
  /**
   * The props object is placed in the array unchanged, after the component.
   */
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p)
  )
  
}
