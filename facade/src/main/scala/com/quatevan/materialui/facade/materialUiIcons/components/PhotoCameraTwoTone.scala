/*
 * Makes the default export of the PhotoCameraTwoTone icon module usable from Scala.js, placing it
 * with empty or caller-supplied SvgIconProps in a SharedBuilder_SvgIconProps_281099980 for an
 * SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoCameraTwoTone {
  
  @JSImport("@material-ui/icons/PhotoCameraTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so writing PhotoCameraTwoTone where the builder is expected yields one with an empty
   * props dictionary.
   */
  implicit def make(
    companion: PhotoCameraTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
