/*
 * Binds the NetworkLockedOutlined icon's default JS export and wraps it in a SharedBuilder over an
 * SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import com.quatevan.materialui.facade.materialUiIcons.components.{SharedBuilder_SvgIconProps_281099980 => SharedBuilder}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkLockedOutlined {
  
  @JSImport("@material-ui/icons/NetworkLockedOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Starts from an empty JS dictionary as props and calls apply with an empty argument list.
   */
  implicit def make(
    companion: NetworkLockedOutlined.type
  ): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  
  /**
   * Uses the given props instead, without the apply call.
   */
  def withProps(p: SvgIconProps): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
