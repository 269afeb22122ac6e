/*
 * Wraps the default export of @material-ui/icons/LockOpenRounded as a builder for an SVG icon
 * element. The builder starts either from empty props or from a given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LockOpenRounded {

  @js.native
  @JSImport("@material-ui/icons/LockOpenRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Because this is implicit, writing LockOpenRounded where a builder is expected converts it. The
   * props slot then starts as an empty dictionary.
   */
  implicit def make(companion: LockOpenRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
