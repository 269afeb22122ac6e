/*
 * Wraps the AccessTime icon's default JS export in an SVG-element builder. The object converts
 * implicitly to a builder with empty props, while withProps builds one around caller-given
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccessTime:
  @js.native
  @JSImport("@material-ui/icons/AccessTime", "default")
  val component: js.Object = js.native

  implicit def make(companion: AccessTime.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * p is cast to js.Any and placed after the component, the same slot make fills with an empty
   * dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
