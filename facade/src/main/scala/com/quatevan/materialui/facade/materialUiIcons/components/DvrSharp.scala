/*
 * Gives Scala.js access to the DvrSharp icon's default export and starts the shared SVG icon
 * builder from it, with empty or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object DvrSharp {

  /**
   * Native binding to the module's default export.
   */
  @JSImport("@material-ui/icons/DvrSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: writing DvrSharp where a builder is expected yields one with an empty
   * props dictionary.
   */
  implicit def make(
    companion: DvrSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DvrSharp.component, js.Dictionary.empty))()

  /**
   * Array is the component followed by p, cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DvrSharp.component, p.asInstanceOf[js.Any]))

}
