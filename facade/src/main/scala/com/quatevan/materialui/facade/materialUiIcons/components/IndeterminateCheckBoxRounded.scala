/*
 * Exposes the rounded indeterminate check box icon, loaded as a JavaScript module's default
 * export, through the shared SvgIcon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IndeterminateCheckBoxRounded {
  
  @JSImport("@material-ui/icons/IndeterminateCheckBoxRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion means the object name alone yields a builder whose array holds the
   * component followed by an empty props dictionary.
   */
  implicit def make(companion: IndeterminateCheckBoxRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
