/*
 * Exposes the default export of @material-ui/icons/LockOpenTwoTone as an SVG icon builder. It can
 * start from an empty props dictionary or from an SvgIconProps value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LockOpenTwoTone {

  @js.native
  @JSImport("@material-ui/icons/LockOpenTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * As an implicit conversion, this lets the bare object stand in for a builder. It pairs the
   * component with an empty js.Dictionary of props.
   */
  implicit def make(companion: LockOpenTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
