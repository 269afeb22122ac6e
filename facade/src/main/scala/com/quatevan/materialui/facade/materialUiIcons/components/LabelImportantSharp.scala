/*
 * Exposes the default export of @material-ui/icons/LabelImportantSharp through a builder typed to
 * SVGSVGElement, started with empty props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LabelImportantSharp {
  
  @JSImport("@material-ui/icons/LabelImportantSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: LabelImportantSharp.type) : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Order matters in the array, component then props; the cast changes only the static type, and
    // no apply() call is made, unlike make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
