/*
 * Imports the WarningOutlined icon component and wraps it, together with either an empty
 * dictionary or supplied SvgIconProps, in a builder typed to an SVG element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WarningOutlined {
  @JSImport("@material-ui/icons/WarningOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An implicit conversion from the object's singleton type, so the bare name yields a builder;
   * apply() is invoked on that builder here but not in withProps.
   */
  implicit def make(companion: WarningOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[String])).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any]))
}
