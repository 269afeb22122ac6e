/*
 * Imports the PhotoCamera icon module's default export and offers two ways to put it in a
 * SharedBuilder_SvgIconProps_281099980: implicitly with no props, or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoCamera {
  
  @JSImport("@material-ui/icons/PhotoCamera", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: PhotoCamera.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The typed props are cast to js.Any so they fit in the js.Array beside the component.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
