/*
 * Binds the default export of the CallToActionSharp icon module and wraps it, with either empty or
 * caller-given props, in the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallToActionSharp {
  @js.native
  @JSImport("@material-ui/icons/CallToActionSharp", JSImport.Default)
  val component
    : js.Object = js.native

  /**
   * Implicit, so referring to the bare object is enough; the props slot starts as an empty
   * dictionary and apply() is invoked.
   */
  implicit def make(companion: CallToActionSharp.type)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * The props go in unchanged after a cast to js.Any, and apply() is not called.
   */
  def withProps(p: SvgIconProps)
    : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
