/*
 * Exposes the StorageTwoTone icon module's default export as a builder over SVGSVGElement; both
 * entry points pair that component with a props object in a two-element array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StorageTwoTone {

  @JSImport("@material-ui/icons/StorageTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: StorageTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StorageTwoTone.component, js.Dictionary.empty)).apply()

  /**
   * Passes p as given and, unlike make, returns the builder without calling apply on it.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StorageTwoTone.component, p))
}
