/*
 * Imports the NetworkCheckRounded icon as a native JS object and offers two ways to wrap it in a
 * SharedBuilder typed to an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import com.quatevan.materialui.facade.materialUiIcons.components.{SharedBuilder_SvgIconProps_281099980 => SharedBuilder}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkCheckRounded {
  
  @JSImport("@material-ui/icons/NetworkCheckRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: NetworkCheckRounded.type
  ): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  
  /**
   * Passes [component, p] to the builder but, unlike make, does not call apply on the result.
   */
  def withProps(p: SvgIconProps): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
