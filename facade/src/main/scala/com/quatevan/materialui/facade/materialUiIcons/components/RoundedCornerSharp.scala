/*
 * Makes the RoundedCornerSharp icon usable as a builder: its JS default export is paired with
 * either empty props or the given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RoundedCornerSharp {

  /**
   * Scala.js takes this value from the module's default export, so the js.native body never runs.
   */
  @JSImport("@material-ui/icons/RoundedCornerSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline
  implicit def make(companion: RoundedCornerSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(RoundedCornerSharp.component, js.Dictionary.empty[String]),
    ).apply(List())
  }

  /* Prop setters */
  @inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(RoundedCornerSharp.component, p))
}
