/*
 * Binds the icon module's default export to component and offers two ways to get an SVGSVGElement
 * builder from it: an implicit conversion with empty props, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessibleTwoTone {
  
  @JSImport("@material-ui/icons/AccessibleTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Runs whenever the object itself stands where a builder type is required. It adds an empty
   * dictionary as the props slot and applies the builder's second, empty argument list.
   */
  implicit def make(companion: AccessibleTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccessibleTwoTone.component, js.Dictionary.empty)
    )()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccessibleTwoTone.component, p.asInstanceOf[js.Any])
    )
  }
}
