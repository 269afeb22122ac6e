/*
 * Imports one icon component and wraps it for Scala use, passing the builder an array of the
 * component followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Radio {
  
  /**
   * The string names the module to load, and "default" selects its default export rather than a
   * named one.
   */
  @JSImport("@material-ui/icons/Radio", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Radio.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
