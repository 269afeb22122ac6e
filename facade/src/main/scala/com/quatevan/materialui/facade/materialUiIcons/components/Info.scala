/*
 * Imports the Info icon component and offers two ways to get an SVG-typed builder for it:
 * implicitly with empty props, or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Info {
  
  /**
   * The module path and its default export must match the installed icon package, or the import
   * fails when the module loads.
   */
  @JSImport("@material-ui/icons/Info", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Info.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
