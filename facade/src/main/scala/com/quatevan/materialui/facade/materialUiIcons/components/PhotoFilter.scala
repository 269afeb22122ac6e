/*
 * Exposes the PhotoFilter icon module's default export and wraps it in a
 * SharedBuilder_SvgIconProps_281099980, either implicitly with empty props or explicitly with
 * given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoFilter {
  
  @JSImport("@material-ui/icons/PhotoFilter", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: PhotoFilter.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Unlike make, this passes no second, empty argument list to the constructor.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
