/*
 * Binds the GetAppSharp icon's default export as a JS value and wraps it with props in the shared
 * SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object GetAppSharp {
  @JSImport("@material-ui/icons/GetAppSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: GetAppSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The props are cast to js.Any so they can sit in the js.Array beside the component, which the
   * builder takes as its argument.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
