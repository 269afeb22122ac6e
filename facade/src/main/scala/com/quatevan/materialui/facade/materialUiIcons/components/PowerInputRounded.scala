/*
 * Wraps the default export of "@material-ui/icons/PowerInputRounded" in a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement, seeded with either empty props or given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PowerInputRounded {
  
  @JSImport("@material-ui/icons/PowerInputRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: PowerInputRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Uses the same array shape as make, component first and props second, but puts the caller's
   * SvgIconProps where make puts an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
