/*
 * Turns the StoreMallDirectoryTwoTone icon's default export into builders over SVGSVGElement; make
 * and withProps differ only in the props they pass and in whether apply is called.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StoreMallDirectoryTwoTone {

  @JSImport("@material-ui/icons/StoreMallDirectoryTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: StoreMallDirectoryTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectoryTwoTone.component, js.Dictionary.empty)).apply()

  /**
   * Use this instead of the implicit route when the props are known up front.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectoryTwoTone.component, p))
}
