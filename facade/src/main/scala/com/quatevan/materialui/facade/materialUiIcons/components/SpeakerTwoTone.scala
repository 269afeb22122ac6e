/*
 * Binds the default export of @material-ui/icons/SpeakerTwoTone and passes it to
 * SharedBuilder_SvgIconProps_281099980, typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SpeakerTwoTone {

  @JSImport("@material-ui/icons/SpeakerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion lets the bare object stand in for a builder, starting from a fresh empty
   * props dictionary.
   */
  implicit def make(companion: SpeakerTwoTone.type)
    : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Same two-element array, component first and props second, but with the caller's p as props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
