/*
 * Binds the Dvr icon's default export and feeds it, with empty or supplied props, into the SVG
 * icon builder typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object Dvr {

  /**
   * Bound by the JS module loader, not computed here.
   */
  @JSImport("@material-ui/icons/Dvr", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion so Dvr itself acts as a builder, beginning with an empty props dictionary.
   */
  implicit def make(
    companion: Dvr.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(Dvr.component, js.Dictionary.empty))()

  /**
   * Builder starts from props p; asInstanceOf only retypes it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(Dvr.component, p.asInstanceOf[js.Any]))

}
