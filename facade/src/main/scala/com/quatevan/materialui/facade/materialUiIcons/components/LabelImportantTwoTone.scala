/*
 * Binds the default export of @material-ui/icons/LabelImportantTwoTone and wraps it in an
 * SVGSVGElement-typed builder, seeded with empty props or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LabelImportantTwoTone {
  
  @JSImport("@material-ui/icons/LabelImportantTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the companion: the component goes first with an empty dictionary
   * second, and the builder's apply() is called before returning.
   */
  implicit def make(companion: LabelImportantTwoTone.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
