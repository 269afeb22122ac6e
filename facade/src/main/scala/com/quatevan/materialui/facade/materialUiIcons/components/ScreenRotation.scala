/*
 * Imports a JavaScript icon module's default export and hands it out inside a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement. The hand-off happens implicitly with
 * empty props, or through withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenRotation {
  @JSImport("@material-ui/icons/ScreenRotation", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ScreenRotation.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The first element is the imported component and the second an empty props dictionary,
    // followed by apply().
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
