/*
 * Makes the LaunchRounded icon usable from Scala.js as a builder over SVGSVGElement, with empty or
 * supplied initial props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LaunchRounded {
  /**
   * Loads the module's default export as an opaque js.Object; both builders put it first in their
   * two-element array.
   */
  @JSImport("@material-ui/icons/LaunchRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: LaunchRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
