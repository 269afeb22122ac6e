/*
 * Loads the PlayCircleFilledWhiteSharp default export and wraps it in a shared builder for SVG
 * elements, starting from either an empty props dictionary or a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom._

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleFilledWhiteSharp {
  @JSImport("@material-ui/icons/PlayCircleFilledWhiteSharp", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PlayCircleFilledWhiteSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Unlike make, takes ready-made props; they go in unchanged as the second array element, after
   * the imported component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
