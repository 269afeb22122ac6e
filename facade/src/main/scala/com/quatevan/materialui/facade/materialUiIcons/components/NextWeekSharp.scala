/*
 * Gives Scala.js code a builder for the NextWeekSharp icon, created implicitly with empty props or
 * explicitly via withProps with a typed SvgIconProps value.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NextWeekSharp {

  @js.native
  @JSImport("@material-ui/icons", "NextWeekSharp")
  val component: js.Object = js.native

  implicit def make(companion: NextWeekSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Unlike make, this takes no second argument list and passes the caller's props through
   * unchanged.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
