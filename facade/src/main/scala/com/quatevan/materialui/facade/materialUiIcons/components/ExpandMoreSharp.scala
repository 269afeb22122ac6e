/*
 * Binds the ExpandMoreSharp module's default export and feeds it to the shared SVG icon builder,
 * paired with either empty props or props the caller supplies.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExpandMoreSharp {
  @JSImport("@material-ui/icons/ExpandMoreSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: ExpandMoreSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  /**
   * This builds from the given props without calling apply(), whereas the implicit make path calls
   * it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
