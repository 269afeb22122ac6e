/*
 * Holds the default export of the PhotoCameraOutlined icon module and hands it, with either empty
 * or caller-supplied SvgIconProps, to a new SharedBuilder_SvgIconProps_281099980.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoCameraOutlined {
  
  @JSImport("@material-ui/icons/PhotoCameraOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Scala applies this conversion when the object itself is used as that builder, passing an empty
   * js.Dictionary as props.
   */
  implicit def make(
    companion: PhotoCameraOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
