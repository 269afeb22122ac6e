/*
 * Imports the ArrowUpwardOutlined icon and hands it to a SharedBuilder_SvgIconProps_281099980,
 * with an implicit path that uses empty props and an explicit one that takes SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowUpwardOutlined {
  
  /**
   * The imported default export of the icon module.
   */
  @JSImport("@material-ui/icons/ArrowUpwardOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Triggered wherever ArrowUpwardOutlined appears where a builder is needed, and supplies an
   * empty props dictionary.
   */
  implicit def make(companion: ArrowUpwardOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The props are cast to js.Any so that they fit in the array next to the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
