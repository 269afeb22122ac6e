/*
 * Binds the default export of the StorageSharp icon module and turns it into a builder over
 * SVGSVGElement, seeded with either empty or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StorageSharp {

  @JSImport("@material-ui/icons/StorageSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object used where a builder is expected converts itself, starting from
   * an empty props dictionary.
   */
  implicit def make(companion: StorageSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StorageSharp.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StorageSharp.component, p))
}
