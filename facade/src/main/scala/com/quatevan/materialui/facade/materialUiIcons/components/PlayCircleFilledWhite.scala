/*
 * Exposes the PlayCircleFilledWhite icon's default export through a shared builder, either by
 * implicit conversion of the object with empty props or through withProps with given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom._

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleFilledWhite {
  @JSImport("@material-ui/icons/PlayCircleFilledWhite", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Invoked when the object is used as a builder, so callers can chain on it directly without
   * writing withProps.
   */
  implicit def make(companion: PlayCircleFilledWhite.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
