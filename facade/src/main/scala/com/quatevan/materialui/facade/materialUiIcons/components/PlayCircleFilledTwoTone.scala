/*
 * Imports the PlayCircleFilledTwoTone icon's default export and wraps it in a builder as a
 * two-element array: the component first, its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom._

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleFilledTwoTone {
  @JSImport("@material-ui/icons/PlayCircleFilledTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PlayCircleFilledTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The cast only changes the static type so the props fit into the js.Array beside the component;
   * the builder starts from these props instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
