/*
 * Loads the sharp icon's default export and pairs it with props inside the shared builder, either
 * implicitly with empty props or explicitly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Default

object OndemandVideoSharp {

  @JSImport("@material-ui/icons/OndemandVideoSharp", Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the companion type, so the object name alone yields a builder with an
   * empty props dictionary.
   */
  implicit def make(
      companion: OndemandVideoSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Builds from the given props directly, without apply.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))

}
