/*
 * Gives Scala code the CallOutlined icon's default export and builders that carry it with either
 * empty or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CallOutlined {
  
  @JSImport("@material-ui/icons/CallOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Conversion triggered by the compiler when builder methods are called on CallOutlined; props
   * start as an empty dictionary.
   */
  implicit def make(companion: CallOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Builds from given props; the cast skips any runtime type check.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
