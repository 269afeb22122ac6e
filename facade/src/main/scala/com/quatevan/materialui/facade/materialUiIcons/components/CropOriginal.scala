/*
 * Exposes a native icon component and wraps it, together with a props object, in a JavaScript
 * array for the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropOriginal {
  @JSImport("@material-ui/icons/CropOriginal", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * The implicit conversion lets code use the object name directly, giving a builder whose props
   * dictionary starts empty.
   */
  implicit def make(companion: CropOriginal.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Passes caller props unchanged as the second array element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
