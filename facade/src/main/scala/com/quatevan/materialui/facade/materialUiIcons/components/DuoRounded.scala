/*
 * Wraps the default export of the DuoRounded icon module as a Scala.js value and passes it, with
 * empty or caller-given props, to the shared SVG icon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object DuoRounded {

  /**
   * Filled in by the JS module import, not by Scala code.
   */
  @JSImport("@material-ui/icons/DuoRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so the DuoRounded object itself can be used where the builder is
   * expected, starting from an empty props dictionary.
   */
  implicit def make(
    companion: DuoRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DuoRounded.component, js.Dictionary.empty))()

  /**
   * The cast only retypes p so it fits the js.Array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DuoRounded.component, p.asInstanceOf[js.Any]))

}
