/*
 * Binds the AccessTimeOutlined icon's default export and exposes it through an SVG-element
 * builder. The builder is seeded with the component and empty props by the implicit conversion, or
 * with the component and caller-supplied SvgIconProps by withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessTimeOutlined:
  /**
   * The native value is resolved from the module's default export, so the path string must match
   * the icon module exactly.
   */
  @js.native
  @JSImport("@material-ui/icons/AccessTimeOutlined", "default")
  val component: js.Object = js.native

  implicit def make(companion: AccessTimeOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
