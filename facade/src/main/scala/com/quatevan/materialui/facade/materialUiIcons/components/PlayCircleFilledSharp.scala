/*
 * Binds the default export of the PlayCircleFilledSharp icons module and hands it to a shared
 * builder typed for an SVGSVGElement, paired either with empty props or with caller-supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom._

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleFilledSharp {
  @JSImport("@material-ui/icons/PlayCircleFilledSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object can be used wherever the builder is expected; props start as an
   * empty dictionary.
   */
  implicit def make(companion: PlayCircleFilledSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
