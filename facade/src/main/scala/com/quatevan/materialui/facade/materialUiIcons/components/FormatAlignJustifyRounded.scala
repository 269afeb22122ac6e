/*
 * Pulls in the FormatAlignJustifyRounded icon as a JS default import and builds SvgIconProps
 * builders over it, each from a two-element array of component and props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FormatAlignJustifyRounded {
  @js.native
  @JSImport("@material-ui/icons/FormatAlignJustifyRounded", "default")
  val component: js.Object = js.native

  /**
   * Triggered implicitly when the object is used as a builder; the props slot holds an empty
   * dictionary.
   */
  implicit def make(companion: FormatAlignJustifyRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Same array layout, with p as the props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
