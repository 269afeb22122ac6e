/*
 * Exposes the default export of @material-ui/icons/TitleOutlined as a JS-native value. It then
 * builds a shared SvgIconProps builder from it, with either an empty or a caller-given props
 * object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TitleOutlined {
  /**
   * The JS bundler resolves this binding. Scala never assigns it: js.native only marks the value
   * as supplied by the imported module.
   */
  @JSImport("@material-ui/icons/TitleOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: TitleOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
