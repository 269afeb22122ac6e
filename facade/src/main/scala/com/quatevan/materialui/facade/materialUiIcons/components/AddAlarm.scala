package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Exposes the AddAlarm icon's default export and builds it into an SVG element builder, either by
 * implicit conversion with no props or through withProps with given SvgIconProps.
 */
object AddAlarm {
  
  @js.native
  @JSImport("@material-ui/icons/AddAlarm", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Lets the object name serve as a builder; it pairs the component with an empty props
   * dictionary.
   */
  implicit def make(companion: AddAlarm.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Builds the same pair, holding the given props instead.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
