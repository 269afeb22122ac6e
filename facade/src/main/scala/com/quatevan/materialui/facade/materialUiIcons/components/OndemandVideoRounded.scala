/*
 * Exposes the rounded icon's JavaScript default export and two ways to wrap it in the shared
 * SvgIconProps builder typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Default

object OndemandVideoRounded {

  @JSImport("@material-ui/icons/OndemandVideoRounded", Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An empty js.Dictionary stands in for props, and apply is invoked on the new builder before it
   * is returned.
   */
  implicit def make(
      companion: OndemandVideoRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * The explicit route when props are already assembled; no apply call follows.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))

}
