/*
 * Binds the default export of the @material-ui/icons TimerTwoTone module and feeds it to the
 * shared SvgIconProps builder, with props that are either empty or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TimerTwoTone {
  @JSImport("@material-ui/icons/TimerTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, writing TimerTwoTone alone where a builder is expected converts it,
   * with an empty dictionary as props.
   */
  implicit def make(companion: TimerTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
