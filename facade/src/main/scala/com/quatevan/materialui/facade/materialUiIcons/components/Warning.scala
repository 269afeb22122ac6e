/*
 * Exposes the Warning icon's default export as a Scala.js value and builds a shared builder around
 * it, implicitly with empty properties or explicitly with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object Warning {
  @JSImport("@material-ui/icons/Warning", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: Warning.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, js.Dictionary.empty[String])).apply()
  
  /**
   * The props are cast to js.Any only so they fit the untyped array; the component always occupies
   * the first slot.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any]))
}
