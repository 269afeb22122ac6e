/*
 * Exposes the default export of a JavaScript icon module to Scala.js and wraps it in a builder
 * typed for SVGSVGElement. The builder comes either implicitly from the bare object with no props,
 * or from withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockRotation {
  @JSImport("@material-ui/icons/ScreenLockRotation", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ScreenLockRotation.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The array holds the component, then an empty props dictionary; apply() is called on this
    // path only.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
