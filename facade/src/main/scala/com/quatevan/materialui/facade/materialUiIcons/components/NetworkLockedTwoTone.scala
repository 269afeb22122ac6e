/*
 * Links the NetworkLockedTwoTone icon's default JS export and offers SharedBuilder construction
 * with empty or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import com.quatevan.materialui.facade.materialUiIcons.components.{SharedBuilder_SvgIconProps_281099980 => SharedBuilder}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkLockedTwoTone {
  
  @JSImport("@material-ui/icons/NetworkLockedTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * On each implicit use it builds a fresh builder from [component, {}], then calls apply with no
   * arguments before returning it.
   */
  implicit def make(companion: NetworkLockedTwoTone.type): SharedBuilder[dom.SVGSVGElement] =
  new SharedBuilder[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
