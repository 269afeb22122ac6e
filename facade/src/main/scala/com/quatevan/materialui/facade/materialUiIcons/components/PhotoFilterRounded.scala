/*
 * Imports the PhotoFilterRounded icon module's default export and lets callers get a
 * SharedBuilder_SvgIconProps_281099980 for it, with no props through the conversion or with chosen
 * props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoFilterRounded {
  
  @JSImport("@material-ui/icons/PhotoFilterRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: PhotoFilterRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The SvgIconProps are passed on unchanged after the cast, next to the imported component.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
