/*
 * Wraps the default export of a JavaScript icon module for Scala.js. The object converts
 * implicitly to a builder holding no props, and withProps builds one around supplied SvgIconProps,
 * both typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockRotationTwoTone {
  @JSImport("@material-ui/icons/ScreenLockRotationTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ScreenLockRotationTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The order is component then props; this empty-props builder is passed through apply() before
    // it is returned.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
