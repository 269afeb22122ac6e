/*
 * Wraps the default export of the PlayCircleFilledWhiteOutlined icons module in a shared SVG
 * builder, as a component-then-props array seeded with empty props or supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom._

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleFilledWhiteOutlined {
  @JSImport("@material-ui/icons/PlayCircleFilledWhiteOutlined", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: PlayCircleFilledWhiteOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this instead of the implicit conversion when props are already assembled as an
   * SvgIconProps object; they are passed through as the array's second element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
