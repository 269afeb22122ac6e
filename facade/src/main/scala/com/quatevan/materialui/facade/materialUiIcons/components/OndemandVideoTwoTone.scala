/*
 * Wraps the two-tone icon's imported default export in the shared SvgIconProps builder, paired
 * with empty props implicitly or with supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSImport.Default

object OndemandVideoTwoTone {

  @JSImport("@material-ui/icons/OndemandVideoTwoTone", Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Triggered when the object is used where a builder is expected; it seeds the builder with an
   * empty dictionary and calls apply.
   */
  implicit def make(
      companion: OndemandVideoTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()

  /**
   * Supplied props fill the second array slot unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(component, p))

}
