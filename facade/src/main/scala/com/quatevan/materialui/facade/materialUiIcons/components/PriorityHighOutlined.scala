/*
 * Imports the PriorityHighOutlined icon's default export. It turns that export into a builder
 * seeded with an array of component then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PriorityHighOutlined {
  @JSImport("@material-ui/icons/PriorityHighOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Applied implicitly whenever the object is used as a builder, so props start empty.
   */
  implicit def make(companion: PriorityHighOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * Supplies caller props in slot 1, cast unchecked to js.Any.
   */
  def withProps(p: SvgIconProps) = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
