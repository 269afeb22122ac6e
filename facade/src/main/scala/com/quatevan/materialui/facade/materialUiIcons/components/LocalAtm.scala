/*
 * Imports the LocalAtm icon and offers it as a shared SvgIconProps builder, with empty props by
 * implicit conversion or with a caller's props through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalAtm {
  
  @JSImport("@material-ui/icons/LocalAtm", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Picked up when LocalAtm appears where a builder is needed. The array holds the component and
   * then an empty dictionary.
   */
  implicit def make(companion: LocalAtm.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Only the props differ from the implicit path.
   */
  def withProps(p: SvgIconProps) = {
      new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
