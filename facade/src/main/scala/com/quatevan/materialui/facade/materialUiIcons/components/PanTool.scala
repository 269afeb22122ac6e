/*
 * Imports the default export of "@material-ui/icons/PanTool" and hands it, with empty or given
 * props, to a SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PanTool {
  @js.native
  @JSImport("@material-ui/icons/PanTool", "default")
  val component: js.Object = js.native

  /**
   * This is implicit, so the object converts to a builder with an empty props dictionary, and
   * apply() is called on it.
   */
  implicit def make(companion: PanTool.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * The builder comes back without an apply() call; p is cast to js.Any unchecked.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
