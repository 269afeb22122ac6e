/*
 * Brings one icon component into Scala.js and wraps it, with empty or supplied props, in an
 * element builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ListAlt {
  /**
   * The native val is filled at runtime from the module's default export; the right-hand side is
   * only a placeholder.
   */
  @JSImport("@material-ui/icons/ListAlt", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ListAlt.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, js.Dictionary.empty)))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement]((js.Array(component, p)))
}
