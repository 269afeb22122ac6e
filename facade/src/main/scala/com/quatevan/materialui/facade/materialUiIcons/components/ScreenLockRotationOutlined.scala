/*
 * Binds a JavaScript icon module's default export as component. Writing the object where a builder
 * is expected converts it implicitly with empty props, while withProps starts the builder from
 * caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockRotationOutlined {
  @JSImport("@material-ui/icons/ScreenLockRotationOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ScreenLockRotationOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The component comes first and the props second; unlike withProps, the result goes through
    // apply().
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
