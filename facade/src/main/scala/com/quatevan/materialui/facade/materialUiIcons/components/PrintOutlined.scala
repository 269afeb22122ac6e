/*
 * Makes the PrintOutlined icon's default export usable as a builder, pairing the component with
 * either empty props or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object PrintOutlined {
  /**
   * Filled in by the Scala.js linker from the module import.
   */
  @JSImport("@material-ui/icons/PrintOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PrintOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array.apply(component, js.Dictionary.empty)).apply()
  /**
   * Casts p to js.Any unchecked; unlike make, does not call apply().
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array.apply(component, p.asInstanceOf[js.Any]))
}
