/*
 * Binds the default export of @material-ui/icons/NotificationImportantOutlined and offers a
 * builder over it, through an implicit conversion with empty props or through withProps with
 * supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationImportantOutlined {
  
  @js.native
  @JSImport("@material-ui/icons/NotificationImportantOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Implicit conversion from the companion object: the builder starts from an empty props
   * dictionary, and apply runs with an empty argument list.
   */
  implicit def make(companion: NotificationImportantOutlined.type) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * Casts p to js.Any and stores it after the component; the builder comes back without an apply
   * call.
   */
  def withProps(p: SvgIconProps) : SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
