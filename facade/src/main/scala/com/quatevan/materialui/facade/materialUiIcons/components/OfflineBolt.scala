/*
 * Imports the OfflineBolt icon's default export and offers it through a shared SvgIconProps
 * builder for SVGSVGElement, either with empty props by implicit conversion or with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.{Dictionary => Dict}

object OfflineBolt {
  
  @JSImport("@material-ui/icons/OfflineBolt", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the object itself converts to a builder that holds an empty dictionary and has
   * had apply called with no arguments.
   */
  implicit def make(companion: OfflineBolt.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, Dict.empty)).apply(Nil: _*)
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Unlike make, this skips apply and passes p on, recast only in its static type.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
