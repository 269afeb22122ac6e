/*
 * Binds a JavaScript icon component for Scala use, handing builders a two-element array of the
 * component followed by its props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropFreeSharp {
  @JSImport("@material-ui/icons/CropFreeSharp", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * Being implicit, the bare object name works wherever a builder is expected, starting from an
   * empty props dictionary.
   */
  implicit def make(companion: CropFreeSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Puts the caller's SvgIconProps second in the array, with a cast to js.Any that changes only
   * the static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
