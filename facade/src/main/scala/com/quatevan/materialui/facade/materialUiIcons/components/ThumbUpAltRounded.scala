/*
 * Binds the ThumbUpAltRounded icon's default module export and wraps it, with props, in the shared
 * SvgIcon builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object ThumbUpAltRounded {
  @JSImport("@material-ui/icons/ThumbUpAltRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, writing the bare object name where a builder is expected yields one whose
   * props slot is an empty dictionary.
   */
  implicit def make(companion: ThumbUpAltRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
