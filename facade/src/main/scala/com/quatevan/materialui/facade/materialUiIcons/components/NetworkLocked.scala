/*
 * Imports the NetworkLocked icon from its JS module and wraps it in a SharedBuilder, with empty
 * props or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import com.quatevan.materialui.facade.materialUiIcons.components.{SharedBuilder_SvgIconProps_281099980 => SharedBuilder}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkLocked {
  
  @JSImport("@material-ui/icons/NetworkLocked", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because it is implicit, NetworkLocked alone can be used as a builder, and each use creates a
   * new builder over empty props.
   */
  implicit def make(companion: NetworkLocked.type): SharedBuilder[dom.SVGSVGElement] =
  new SharedBuilder[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
