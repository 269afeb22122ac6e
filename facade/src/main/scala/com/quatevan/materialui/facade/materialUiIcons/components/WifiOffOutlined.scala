/*
 * Binds the default export of the WifiOffOutlined icon module and wraps it in a
 * SharedBuilder_SvgIconProps_281099980, with empty props or with caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object WifiOffOutlined {
  @JSImport("@material-ui/icons/WifiOffOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit on the object's own type, writing WifiOffOutlined alone yields a builder seeded
   * with an empty props dictionary.
   */
  implicit def make(companion: WifiOffOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * p is cast so it fits the untyped js.Array beside the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
