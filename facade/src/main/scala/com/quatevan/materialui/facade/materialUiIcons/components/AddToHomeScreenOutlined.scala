/*
 * Exposes the AddToHomeScreenOutlined icon as a native JS component and wraps it in a builder
 * whose constructor takes the component at index 0 and the props at index 1.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object AddToHomeScreenOutlined {
  /**
   * The JS module import fills this val, so its Scala right-hand side never runs as ordinary code.
   */
  @js.native
  @JSImport("@material-ui/icons/AddToHomeScreenOutlined", "default")
  val component: js.Object = js.native

  implicit def make(companion: AddToHomeScreenOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
