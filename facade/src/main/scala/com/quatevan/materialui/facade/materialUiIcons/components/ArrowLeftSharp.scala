/*
 * Imports the ArrowLeftSharp icon component from its module's default export and offers two ways
 * to start a builder for it: implicitly with empty props, or explicitly with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowLeftSharp {
  
  @JSImport("@material-ui/icons/ArrowLeftSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets code write ArrowLeftSharp where a builder is needed; a fresh empty dictionary fills the
   * props slot.
   */
  implicit def make(companion: ArrowLeftSharp.type): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Keeps p itself; asInstanceOf changes only its static type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
