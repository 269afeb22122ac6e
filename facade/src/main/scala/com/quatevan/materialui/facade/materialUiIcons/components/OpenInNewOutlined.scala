/*
 * Connects the OpenInNewOutlined icon's default export to Scala. The object converts to a builder
 * seeded with empty props, or withProps seeds it with supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OpenInNewOutlined {

  @JSImport("@material-ui/icons/OpenInNewOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The empty props dictionary here, plus the trailing empty argument list, is what separates this
   * path from withProps.
   */
  implicit def make(companion: OpenInNewOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
