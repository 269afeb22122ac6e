/*
 * Gives Scala access to the default export of "@material-ui/icons/BorderAllTwoTone" through a
 * builder typed to SVGSVGElement. The builder is fed an array in which the component comes first
 * and a props object second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderAllTwoTone {
  
  @JSImport("@material-ui/icons/BorderAllTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so BorderAllTwoTone by itself converts to a builder whose props slot holds an empty
   * dictionary.
   */
  implicit def make(companion: BorderAllTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Fills the props slot with the supplied SvgIconProps in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
