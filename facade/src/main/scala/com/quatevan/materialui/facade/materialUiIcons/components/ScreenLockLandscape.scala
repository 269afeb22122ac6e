/*
 * Binds the default export of one icon module as a native value and wraps it in a builder, with
 * props either empty or passed as SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockLandscape {
  
  @JSImport("@material-ui/icons/ScreenLockLandscape", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so naming the object alone yields a builder whose array pairs the component with an
   * empty props dictionary.
   */
  implicit def make(companion: ScreenLockLandscape.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
