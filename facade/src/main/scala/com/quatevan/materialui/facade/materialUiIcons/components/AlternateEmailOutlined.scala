/*
 * Gives Scala.js code the AlternateEmailOutlined icon module's default export, built through the
 * shared SvgIconProps builder either implicitly with empty props or from given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlternateEmailOutlined {
  @JSImport("@material-ui/icons/AlternateEmailOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Both routes build the same two-element array of component then props; only this one calls
   * apply() afterwards.
   */
  implicit def make(companion: AlternateEmailOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      AlternateEmailOutlined.component,
      js.Dictionary.empty[Any]
    )).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AlternateEmailOutlined.component, p))
  }
}
