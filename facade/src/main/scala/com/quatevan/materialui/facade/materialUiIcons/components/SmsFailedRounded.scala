/*
 * Imports the default export of the SmsFailedRounded icon and lets callers start a builder over
 * it, either implicitly with no props or explicitly with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SmsFailedRounded {
  
  @JSImport("@material-ui/icons/SmsFailedRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Returns the builder after apply(); the empty dictionary means no props are set.
   */
  implicit def make(companion: SmsFailedRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    ).apply()
  }
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
