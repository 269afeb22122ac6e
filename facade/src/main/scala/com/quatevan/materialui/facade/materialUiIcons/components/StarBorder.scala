/*
 * Binds the default export of @material-ui/icons/StarBorder and passes it to
 * SharedBuilder_SvgIconProps_281099980, typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object StarBorder {

  @JSImport("@material-ui/icons/StarBorder", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare StarBorder object converts to a builder whose props start as an empty
   * dictionary.
   */
  implicit def make(
      companion: StarBorder.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Builds the same component-then-props array as make, but with caller-supplied p in the props
   * slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
