/*
 * Binds the default export of the PhotoFilterOutlined icon module and puts it, with empty or
 * supplied SvgIconProps, in a new SharedBuilder_SvgIconProps_281099980 typed to SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoFilterOutlined {
  
  @JSImport("@material-ui/icons/PhotoFilterOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the bare object name stand in for the builder type; each use creates a new builder with
   * empty props.
   */
  implicit def make(
    companion: PhotoFilterOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
