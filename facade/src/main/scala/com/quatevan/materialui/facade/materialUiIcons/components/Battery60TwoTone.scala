/*
 * Binds the Battery60TwoTone icon's default export through Scala.js and exposes it as a builder
 * typed to SVGSVGElement, whose array argument always puts the component before the props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Battery60TwoTone {
  
  @JSImport("@material-ui/icons/Battery60TwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, it lets the object itself stand in for a builder; props begin as an empty
   * dictionary.
   */
  implicit def make(companion: Battery60TwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The given SvgIconProps are cast to js.Any and placed in the second array slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
