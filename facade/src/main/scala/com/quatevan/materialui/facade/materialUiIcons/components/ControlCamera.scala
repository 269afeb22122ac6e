/*
 * Binds the ControlCamera icon module's default export and offers two ways to start a builder from
 * it: with empty props or with a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ControlCamera {
  
  /**
   * Scala.js fills this from the module's default export, and both builders below reuse the same
   * reference.
   */
  @JSImport("@material-ui/icons/ControlCamera", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: ControlCamera.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: svgIconSvgIconMod.SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
