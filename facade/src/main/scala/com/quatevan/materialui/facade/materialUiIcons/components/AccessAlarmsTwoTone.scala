/*
 * Imports the AccessAlarmsTwoTone icon's default export and wraps it in a builder for SVG
 * elements. The builder starts from empty props when the object is converted implicitly, or from
 * the SvgIconProps given to withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessAlarmsTwoTone:
  @js.native
  @JSImport("@material-ui/icons/AccessAlarmsTwoTone", "default")
  val component: js.Object = js.native

  /**
   * A new builder and a new empty dictionary are made on every conversion, so changes made through
   * one builder do not reach another.
   */
  implicit def make(companion: AccessAlarmsTwoTone.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
