/*
 * Exposes the ThumbUpAltSharp icon component to Scala and hands it to the shared SvgIcon builder
 * with either empty or caller-given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ThumbUpAltSharp {
  @JSImport("@material-ui/icons/ThumbUpAltSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ThumbUpAltSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The array keeps the component at index 0 and the given props at index 1, the same layout make
   * uses.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
