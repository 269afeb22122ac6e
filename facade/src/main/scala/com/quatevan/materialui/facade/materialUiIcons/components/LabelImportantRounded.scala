/*
 * Imports the default export of @material-ui/icons/LabelImportantRounded and pairs it with props
 * inside a builder typed to SVGSVGElement, implicitly or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LabelImportantRounded {
  
  @JSImport("@material-ui/icons/LabelImportantRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets LabelImportantRounded be written directly where a builder is expected: props start empty
   * and the builder's apply() result is returned.
   */
  implicit def make(companion: LabelImportantRounded.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
