/*
 * Imports the AccessTimeRounded icon's default export and turns it into an SVG-element builder.
 * Using the object where a builder is expected converts it implicitly with empty props, and
 * withProps lets callers start from their own SvgIconProps instead.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessTimeRounded:
  @js.native
  @JSImport("@material-ui/icons/AccessTimeRounded", "default")
  val component: js.Object = js.native

  /**
   * Each conversion passes a new empty dictionary next to the imported component, so no props are
   * set until the builder adds them.
   */
  implicit def make(companion: AccessTimeRounded.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
