/*
 * Binds the default export of the AccessAlarmsSharp icon module and hands it to an SVG-element
 * builder as a two-element array. The array holds the component plus either an empty dictionary,
 * through the implicit conversion, or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessAlarmsSharp:
  @js.native
  @JSImport("@material-ui/icons/AccessAlarmsSharp", "default")
  val component: js.Object = js.native

  implicit def make(companion: AccessAlarmsSharp.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Unlike make, this is not implicit, so props are only attached when a caller writes withProps
   * explicitly.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
