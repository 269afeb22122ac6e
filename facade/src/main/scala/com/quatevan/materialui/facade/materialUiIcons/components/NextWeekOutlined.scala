/*
 * Makes the NextWeekOutlined icon usable from Scala: the JavaScript export is imported once, then
 * paired with props in a two-element array handed to the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NextWeekOutlined {

  @js.native
  @JSImport("@material-ui/icons", "NextWeekOutlined")
  val component: js.Object = js.native

  /**
   * Lets the object itself convert to a builder, with js.Dictionary.empty as props.
   */
  implicit def make(companion: NextWeekOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
