/*
 * Wraps the default export of the ArrowForwardSharp icon module in a builder for SVGSVGElement. It
 * is built from a js.Array of the component and a props object, which is empty for the implicit
 * make and the given SvgIconProps for withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make applies wherever this object is used where a builder is expected.
 */
object ArrowForwardSharp {

  @js.native
  @JSImport("@material-ui/icons/ArrowForwardSharp", "default")
  val component: js.Object = js.native

  /**
   * See the "withProps"-function if you need to pass in any parameters to the component
   */
  implicit def make(companion: ArrowForwardSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[js.Any])
  )()

  
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p)
  )
  
}
