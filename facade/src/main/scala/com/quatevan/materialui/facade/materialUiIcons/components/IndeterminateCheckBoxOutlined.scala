/*
 * Imports the outlined indeterminate check box icon's default export and hands it to the shared
 * SvgIcon builder, starting either from an empty props dictionary or from props the caller
 * supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object IndeterminateCheckBoxOutlined {
  
  @JSImport("@material-ui/icons/IndeterminateCheckBoxOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: IndeterminateCheckBoxOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The cast only changes the static type, and the props go second in the array, right after the
   * component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
