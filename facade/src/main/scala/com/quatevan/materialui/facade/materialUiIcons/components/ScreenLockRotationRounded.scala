/*
 * Imports the default export of a JavaScript icon module and offers two routes to a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement: an implicit conversion of this object
 * with empty props, or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockRotationRounded {
  @JSImport("@material-ui/icons/ScreenLockRotationRounded", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ScreenLockRotationRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The array pairs the component with an empty dictionary, so no props are set before apply()
    // is called.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
