/*
 * Exposes the Edit icon's default export to Scala.js and starts the shared SVG icon builder from
 * it, with empty or caller-supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object Edit {

  /**
   * Native import of the module's default export.
   */
  @JSImport("@material-ui/icons/Edit", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion letting Edit be used directly as a builder; the second array slot is an
   * empty props dictionary.
   */
  implicit def make(
    companion: Edit.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(Edit.component, js.Dictionary.empty))()

  /**
   * Second slot holds p instead, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(Edit.component, p.asInstanceOf[js.Any]))

}
