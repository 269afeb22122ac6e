/*
 * Binds the PhotoCameraSharp icon module's default export and builds
 * SharedBuilder_SvgIconProps_281099980 values from it, with props left empty by the implicit
 * conversion or supplied through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoCameraSharp {
  
  /**
   * The import is resolved by the JavaScript module system, so the module must be present at run
   * time.
   */
  @JSImport("@material-ui/icons/PhotoCameraSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: PhotoCameraSharp.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
