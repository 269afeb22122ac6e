/*
 * Exposes one icon module's default export to Scala.js and wraps it in a builder whose first array
 * element is that component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderInnerRounded {
  
  @JSImport("@material-ui/icons/BorderInnerRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: BorderInnerRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The cast lets typed SvgIconProps sit in the untyped array slot right after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
