/*
 * Binds the default export of "@material-ui/icons/Update" and passes it, with a props object, to a
 * builder typed for SVG elements.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Update {
  @js.native
  @JSImport("@material-ui/icons/Update", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the bare object becomes a builder with empty props.
   */
  implicit def make(
    companion: Update.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()

  /**
   * Builds the same component-then-props array as make, but with the caller's props in the second
   * slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
