/*
 * Exposes the AccessAlarmsRounded icon, imported as the module's default export, through a builder
 * for SVG elements. Using the bare object triggers an implicit conversion with empty props, and
 * withProps supplies the props instead.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessAlarmsRounded:
  @js.native
  @JSImport("@material-ui/icons/AccessAlarmsRounded", "default")
  val component: js.Object = js.native

  /**
   * Because this is implicit and takes the companion's singleton type, builder methods can be
   * called on AccessAlarmsRounded directly, with no explicit conversion call.
   */
  implicit def make(companion: AccessAlarmsRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
