/*
 * Exposes the DuoSharp icon's default export to Scala.js and turns it into an SVG icon builder
 * seeded with either no props or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object DuoSharp {

  /**
   * Default export of the module, bound at import time.
   */
  @JSImport("@material-ui/icons/DuoSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets DuoSharp be written wherever the builder type is expected; the props slot starts as an
   * empty dictionary.
   */
  implicit def make(
    companion: DuoSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DuoSharp.component, js.Dictionary.empty))()

  /**
   * Second array slot carries p, retyped but not changed.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DuoSharp.component, p.asInstanceOf[js.Any]))

}
