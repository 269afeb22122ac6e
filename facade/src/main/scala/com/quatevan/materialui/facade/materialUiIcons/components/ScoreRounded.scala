/*
 * Binds one icon module's default export to a Scala.js value and builds from it a two-element
 * array of component and props for the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScoreRounded {
  
  @JSImport("@material-ui/icons/ScoreRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: ScoreRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The cast only retypes the props for the js.Array, and unlike make no trailing argument list is
   * called on the builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
