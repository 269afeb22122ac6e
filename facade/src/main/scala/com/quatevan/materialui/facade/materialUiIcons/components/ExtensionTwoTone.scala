/*
 * Exposes the ExtensionTwoTone icon's default export and builds elements from an array that pairs
 * this component with its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExtensionTwoTone {
  @js.native
  @JSImport("@material-ui/icons/ExtensionTwoTone", "default")
  val component: js.Object = js.native
  
  /**
   * The object name alone converts implicitly to a builder that starts from an empty props
   * dictionary and has apply called on it.
   */
  implicit def make(companion: ExtensionTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
