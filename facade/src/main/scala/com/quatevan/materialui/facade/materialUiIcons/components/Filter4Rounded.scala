/*
 * Binds the module's default export to a JS component and wraps it in a shared builder, passing a
 * two-element array of the component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter4Rounded {
  @JSImport("@material-ui/icons/Filter4Rounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so using the bare object where a builder is expected yields one whose props start as
   * an empty dictionary.
   */
  implicit def make(companion: Filter4Rounded.type)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
