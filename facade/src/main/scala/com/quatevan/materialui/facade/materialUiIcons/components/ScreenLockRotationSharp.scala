/*
 * Makes a JavaScript icon module's default export usable from Scala.js through a builder over
 * SVGSVGElement. The implicit make covers use of the bare object, and withProps covers the case
 * where props are already known.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenLockRotationSharp {
  @JSImport("@material-ui/icons/ScreenLockRotationSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ScreenLockRotationSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * The given props take the second slot that make fills with an empty dictionary, and apply() is
   * not called.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
