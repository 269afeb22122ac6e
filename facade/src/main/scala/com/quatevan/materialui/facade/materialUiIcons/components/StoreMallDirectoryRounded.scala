/*
 * Makes the StoreMallDirectoryRounded icon usable from Scala as a builder over SVGSVGElement,
 * pairing its imported component with either an empty dictionary or given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StoreMallDirectoryRounded {

  @JSImport("@material-ui/icons/StoreMallDirectoryRounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Applies when the companion value itself is used as a builder; apply is then called on the
   * fresh instance before it is returned.
   */
  implicit def make(companion: StoreMallDirectoryRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectoryRounded.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(StoreMallDirectoryRounded.component, p))
}
