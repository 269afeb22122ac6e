/*
 * Wraps the default export of @material-ui/icons/SpellcheckRounded so it can be configured through
 * SharedBuilder_SvgIconProps_281099980, typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object SpellcheckRounded {

  @JSImport("@material-ui/icons/SpellcheckRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing SpellcheckRounded where a builder is needed converts it, with an empty
   * props dictionary.
   */
  implicit def make(
      companion: SpellcheckRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Starts the builder from existing SvgIconProps p instead of empty props, keeping component
   * first in the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
