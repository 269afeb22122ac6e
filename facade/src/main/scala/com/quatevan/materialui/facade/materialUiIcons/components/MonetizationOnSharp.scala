/*
 * Imports "@material-ui/icons/MonetizationOnSharp" and hands its default export to a builder typed
 * for SVGSVGElement. The builder starts from empty props or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MonetizationOnSharp {
  
  /**
   * The JS default export; its value is supplied by the module loader, not by Scala code.
   */
  @JSImport("@material-ui/icons/MonetizationOnSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: MonetizationOnSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
