/*
 * Exposes the PictureInPictureRounded icon module's default export and wraps it, together with a
 * props object, in a SharedBuilder_SvgIconProps_281099980 typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PictureInPictureRounded {
  @JSImport("@material-ui/icons/PictureInPictureRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object itself be used where a builder is expected; the builder is seeded with an
   * empty dictionary, then apply runs with an empty argument list.
   */
  implicit def make(
    companion: PictureInPictureRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
