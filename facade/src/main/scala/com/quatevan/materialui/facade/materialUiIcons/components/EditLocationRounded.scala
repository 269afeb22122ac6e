/*
 * Loads the "@material-ui/icons/EditLocationRounded" default export as a native object. The object
 * then serves as a builder source, either implicitly with empty props or through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditLocationRounded {

  @JSImport("@material-ui/icons/EditLocationRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets code treat EditLocationRounded itself as a builder. A fresh empty props dictionary is
   * created on every conversion.
   */
  implicit def make(
      companion: EditLocationRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocationRounded.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocationRounded.component, p.asInstanceOf[js.Any]))
}
