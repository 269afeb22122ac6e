/*
 * Exposes the NetworkCheckSharp icon's default JS export and builds SharedBuilder values from it,
 * with either no props or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import com.quatevan.materialui.facade.materialUiIcons.components.{SharedBuilder_SvgIconProps_281099980 => SharedBuilder}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkCheckSharp {
  
  @JSImport("@material-ui/icons/NetworkCheckSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Converts the companion implicitly; the array it passes holds the component first and an empty
   * JS dictionary as its props.
   */
  implicit def make(
    companion: NetworkCheckSharp.type
  ): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
