/*
 * Imports the AccessAlarmsOutlined icon's default export and turns it into a builder for SVG
 * elements. The implicit conversion starts the builder with empty props, while withProps starts it
 * from the SvgIconProps the caller passes.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessAlarmsOutlined:
  /**
   * With "default" as the second argument, the value is bound to the module's default export
   * rather than to a named export.
   */
  @js.native
  @JSImport("@material-ui/icons/AccessAlarmsOutlined", "default")
  val component: js.Object = js.native

  implicit def make(companion: AccessAlarmsOutlined.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
