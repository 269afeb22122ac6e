/*
 * Wraps the default export of @material-ui/icons/LabelImportant in a builder typed to
 * SVGSVGElement, seeded with empty props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LabelImportant {
  
  @JSImport("@material-ui/icons/LabelImportant", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The component and an empty dictionary form the builder's two-element array, and the result of
   * apply() is what the implicit conversion yields.
   */
  implicit def make(companion: LabelImportant.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
