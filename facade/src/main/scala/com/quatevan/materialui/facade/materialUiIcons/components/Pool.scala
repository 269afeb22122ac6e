/*
 * Binds one icon component from the icons package and hands it to a builder, either with no props
 * or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Pool {
  
  /**
   * Scala.js resolves this from the module's default export, so its value comes from JavaScript
   * rather than Scala.
   */
  @JSImport("@material-ui/icons/Pool", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Pool.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
