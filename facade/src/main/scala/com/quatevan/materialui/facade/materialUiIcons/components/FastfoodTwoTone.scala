/*
 * Binds the FastfoodTwoTone icon module's default export and exposes builders for it, typed for an
 * SVGSVGElement. Each builder is given an array of the component followed by its initial props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FastfoodTwoTone {
  import scala.language.implicitConversions

  @JSImport("@material-ui/icons/FastfoodTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The compiler applies this implicitly when the object is used as a builder, giving it empty
   * props.
   */
  implicit def make(companion: FastfoodTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Puts the caller's SvgIconProps beside the component in the array.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(FastfoodTwoTone.component, p))
}
