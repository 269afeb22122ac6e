/*
 * Binds the PauseSharp icon from its module's default export; make and withProps both hand
 * SharedBuilder_SvgIconProps_281099980 a two-element array of component then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PauseSharp {
  
  @JSImport("@material-ui/icons/PauseSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is applied implicitly when the bare object is used as a builder, with an empty dictionary
   * as props.
   */
  implicit def make(companion: PauseSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980(js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
