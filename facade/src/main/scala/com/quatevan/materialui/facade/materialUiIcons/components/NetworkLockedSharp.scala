/*
 * Binds the default export of the NetworkLockedSharp icon module and builds SharedBuilder values
 * around it.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import com.quatevan.materialui.facade.materialUiIcons.components.{SharedBuilder_SvgIconProps_281099980 => SharedBuilder}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NetworkLockedSharp {
  
  @JSImport("@material-ui/icons/NetworkLockedSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: NetworkLockedSharp.type): SharedBuilder[dom.SVGSVGElement] =
  new SharedBuilder[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  
  /**
   * Pairs the component with the given SvgIconProps in a js.Array, while make does the same with
   * an empty dictionary and then calls apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder[dom.SVGSVGElement] = new SharedBuilder[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
