/*
 * Binds the PlayCircleOutline icon's default export and offers it as a shared builder, seeded with
 * empty props implicitly or with explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom._

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleOutline {
  @JSImport("@material-ui/icons/PlayCircleOutline", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PlayCircleOutline.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts the given props beside the component in the array, retyped by the cast as js.Any rather
   * than converted.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
