/*
 * Wraps the AccessAlarms icon's default JS export in an SVG-element builder. The builder starts
 * from empty props when the object itself is used where a builder is expected, or from given
 * SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessAlarms:
  @js.native
  @JSImport("@material-ui/icons/AccessAlarms", "default")
  val component: js.Object = js.native

  implicit def make(companion: AccessAlarms.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The array keeps the same order as in make, component first and props second; p is only cast to
   * js.Any so it fits the array's element type.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
