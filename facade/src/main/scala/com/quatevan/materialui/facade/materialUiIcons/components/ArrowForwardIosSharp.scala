/*
 * Wraps the ArrowForwardIosSharp icon's default export in a builder for SVGSVGElement. Both entry
 * points build a js.Array of the component followed by a props object; make uses an empty
 * dictionary and withProps uses the given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * An implicit conversion from this object's own type to a builder lets the object be used
 * directly.
 */
object ArrowForwardIosSharp {

  @js.native
  @JSImport("@material-ui/icons/ArrowForwardIosSharp", "default")
  val component: js.Object = js.native

  /**
   * See the "withProps"-function if you need to pass in any parameters to the component
   */
  implicit def make(companion: ArrowForwardIosSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[js.Any])
  )()

  
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p)
  )
  
}
