/*
 * Imports the default export of the TimelineTwoTone icon module and puts it, with empty or
 * caller-supplied props, into a builder over an SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimelineTwoTone {
  @js.native
  @JSImport("@material-ui/icons/TimelineTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so using the object where the builder type is expected builds one from the component
   * and an empty dictionary, then calls apply() on it.
   */
  implicit def make(
    companion: TimelineTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
