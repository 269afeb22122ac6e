/*
 * Imports the CallMissedOutgoingTwoTone icon component and offers two entry points that both
 * return a builder holding a component-and-props array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallMissedOutgoingTwoTone {
  
  @JSImport("@material-ui/icons/CallMissedOutgoingTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Entry point with no props: the second array element is a fresh empty dictionary.
   */
  implicit def make(companion: CallMissedOutgoingTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Entry point with props: the caller's SvgIconProps go in that second slot instead.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
