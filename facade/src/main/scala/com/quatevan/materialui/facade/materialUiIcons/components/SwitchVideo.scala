/*
 * Gives Scala access to one icon's default export and wraps it for rendering through a builder
 * parameterised on SVGSVGElement, with either no props or given ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SwitchVideo {

  @JSImport("@material-ui/icons/SwitchVideo", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: SwitchVideo.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * p is neither copied nor validated; it is passed in as it is.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
