/*
 * Gives Scala access to the PlayCircleFilledWhiteRounded icon by importing its default export and
 * building a component-and-props array for a shared builder, with empty or supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom._

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleFilledWhiteRounded {
  @JSImport("@material-ui/icons/PlayCircleFilledWhiteRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Triggered implicitly by the compiler when the object itself is used as a builder; the props
   * slot holds a new empty dictionary each call.
   */
  implicit def make(companion: PlayCircleFilledWhiteRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
