/*
 * Loads the default export of @material-ui/icons/PictureInPictureSharp and builds a
 * SharedBuilder_SvgIconProps_281099980 from a two-element array holding that export and its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PictureInPictureSharp {
  @JSImport("@material-ui/icons/PictureInPictureSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: PictureInPictureSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)
  }

  /**
   * The array keeps the order component then props, the same layout make uses; here the props
   * object comes from the caller instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
