/*
 * Binds one icon component from its JS module's default export and wraps it in a builder, either
 * with empty props or with props the caller gives.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness3Sharp {
  @js.native
  @JSImport("@material-ui/icons/Brightness3Sharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder wherever one is needed; the props slot
   * holds an empty dictionary, and apply() runs on the new builder.
   */
  implicit def make(companion: Brightness3Sharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
