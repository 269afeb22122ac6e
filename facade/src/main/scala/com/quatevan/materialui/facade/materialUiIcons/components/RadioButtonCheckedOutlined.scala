/*
 * Binds an icon module's default export and builds it through an implicit conversion with no props
 * or through withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object RadioButtonCheckedOutlined {
  
  @JSImport("@material-ui/icons/RadioButtonCheckedOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Both entry points put this.component at index 0, so the builder always receives the same
   * imported component.
   */
  implicit def make(companion: RadioButtonCheckedOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
