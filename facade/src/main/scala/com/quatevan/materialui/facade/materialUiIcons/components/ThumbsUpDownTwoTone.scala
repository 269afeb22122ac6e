/*
 * Gives Scala access to the ThumbsUpDownTwoTone icon by importing its module's default export and
 * wrapping it in the shared SVG props builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ThumbsUpDownTwoTone {

  /**
   * Typed only as js.Object, so Scala sees no members on it; make and withProps are the paths that
   * put it to use.
   */
  @JSImport("@material-ui/icons/ThumbsUpDownTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: ThumbsUpDownTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(ThumbsUpDownTwoTone.component, js.Dictionary.empty)
    )()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(ThumbsUpDownTwoTone.component, p.asInstanceOf[js.Any])
    )

}
