/*
 * Binds the RestoreRounded icon's default export and offers two ways to start a builder from it.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RestoreRounded {
  
  @JSImport("@material-ui/icons/RestoreRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Applies implicitly when the object itself appears where a builder is required, and supplies an
   * empty props dictionary.
   */
  implicit def make(companion: RestoreRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Starts from the caller's props instead.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
