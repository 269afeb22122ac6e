/*
 * Exposes the rounded repeat icon's default export through two builder entry points that differ
 * only in the props object placed after the component.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RepeatRounded {

  @JSImport("@material-ui/icons/RepeatRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Applied when RepeatRounded itself is used as a builder, for example when a builder method is
   * called on the bare object.
   */
  implicit def make(companion: RepeatRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
