/*
 * Exposes an icon's default export as a builder seeded with empty props, through implicit
 * conversion, or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RotateLeft {
  @js.native
  @JSImport("@material-ui/icons/RotateLeft", "default")
  val component: js.Object = js.native

  /**
   * Each conversion creates a new empty dictionary, so no two builders start from the same props
   * object.
   */
  implicit def make(
    companion: RotateLeft.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
