/*
 * Imports the PlayCircleFilledWhiteTwoTone icon component and exposes it as a shared SVG builder
 * whose backing array holds the component followed by its props, empty or supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom._

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Implicit conversion from the object to its builder, so the object can be used directly and the
 * builder gets an empty props dictionary.
 */
object PlayCircleFilledWhiteTwoTone {
  @JSImport("@material-ui/icons/PlayCircleFilledWhiteTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PlayCircleFilledWhiteTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
