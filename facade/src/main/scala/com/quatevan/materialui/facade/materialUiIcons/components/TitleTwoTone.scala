/*
 * Binds the TitleTwoTone icon module's default export and wraps it in the shared SvgIconProps
 * builder. The companion can convert implicitly with empty props, or withProps can take explicit
 * ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TitleTwoTone {
  @JSImport("@material-ui/icons/TitleTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion lets the bare companion object stand in for a builder. Its array pairs
   * the imported component with an empty props dictionary.
   */
  implicit def make(companion: TitleTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
