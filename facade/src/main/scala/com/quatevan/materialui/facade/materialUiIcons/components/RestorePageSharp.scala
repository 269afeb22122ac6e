/*
 * Wraps the RestorePageSharp icon's default JavaScript export in a builder, with either empty or
 * caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RestorePageSharp {
  
  @JSImport("@material-ui/icons/RestorePageSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, the bare object converts to a builder wherever one is expected, with
   * an empty props dictionary.
   */
  implicit def make(companion: RestorePageSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The given props fill the array's second slot, after component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
