package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Imports the outlined AddAlarm icon's default export and wraps it for builders typed on an SVG
 * element, putting the component and a props object, empty or caller-given, into a two-element
 * array.
 */
object AddAlarmOutlined {
  
  @js.native
  @JSImport("@material-ui/icons/AddAlarmOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * This implicit conversion starts a builder from the bare object, with an empty props
   * dictionary.
   */
  implicit def make(companion: AddAlarmOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Uses p as the props element, so its values reach the builder unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
