/*
 * Wraps the SkipNext icon's default export for Scala, starting a builder either implicitly from
 * the object or from a given SvgIconProps value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SkipNext {
  
  @JSImport("@material-ui/icons/SkipNext", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Each conversion creates a new builder and a new empty props dictionary, so builders started
   * this way do not share a props object.
   */
  implicit def make(companion: SkipNext.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
