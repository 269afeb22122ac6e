/*
 * Wraps the BorderRight icon's default JS export in a builder, together with either empty or
 * caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderRight {
  /**
   * Resolved from the module's default export, so the module path must match the icon package.
   */
  @JSImport("@material-ui/icons/BorderRight", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so builder calls on BorderRight start from empty props.
   */
  implicit def make(
      companion: BorderRight.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, js.Dictionary.empty))()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p.asInstanceOf[js.Any]))
}
