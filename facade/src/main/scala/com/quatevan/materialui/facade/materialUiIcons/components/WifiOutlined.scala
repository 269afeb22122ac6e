/*
 * Binds the WifiOutlined icon module's default export and pairs it with props inside a
 * SharedBuilder_SvgIconProps_281099980, using an empty dictionary or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WifiOutlined {
  @JSImport("@material-ui/icons/WifiOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: wherever a builder is required, the WifiOutlined object itself is
   * accepted and gets empty props.
   */
  implicit def make(companion: WifiOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Uses p in place of the empty dictionary; the cast only retypes it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
