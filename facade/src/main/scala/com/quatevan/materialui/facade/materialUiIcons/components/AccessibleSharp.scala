/*
 * Turns the default export of the icon module into a builder for SVGSVGElement. The builder comes
 * either implicitly with no props or through withProps with caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessibleSharp {
  
  @JSImport("@material-ui/icons/AccessibleSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: AccessibleSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccessibleSharp.component, js.Dictionary.empty)
    )()
  }
  
  /**
   * The cast lets the props share one js.Array with the component, which the builder then receives
   * as its first argument list.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(AccessibleSharp.component, p.asInstanceOf[js.Any])
    )
  }
}
