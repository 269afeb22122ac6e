/*
 * Links the default export of the NetworkCheckTwoTone icon module and turns it into a
 * SharedBuilder typed to an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import com.quatevan.materialui.facade.materialUiIcons.components.{SharedBuilder_SvgIconProps_281099980 => SharedBuilder}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkCheckTwoTone {
  
  @JSImport("@material-ui/icons/NetworkCheckTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: NetworkCheckTwoTone.type
  ): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  
  /**
   * Casts the SvgIconProps to js.Any so they can sit beside the component in one untyped js.Array
   * handed to the builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
