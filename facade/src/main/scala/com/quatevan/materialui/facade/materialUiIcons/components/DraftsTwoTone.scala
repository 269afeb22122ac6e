/*
 * Wraps the default export of the DraftsTwoTone icon module in the shared SvgIconProps builder
 * typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport


object DraftsTwoTone {
  @JSImport("@material-ui/icons/DraftsTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the bare object stand where a builder is expected, pairing the component with an empty
   * dictionary and calling apply on the new builder.
   */
  implicit def make(companion: DraftsTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
