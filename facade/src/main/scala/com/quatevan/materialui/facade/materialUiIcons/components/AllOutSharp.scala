/*
 * Makes the AllOutSharp icon module's default export usable from Scala through the shared
 * SvgIconProps builder, via an implicit conversion or withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AllOutSharp {
  @JSImport("@material-ui/icons/AllOutSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Takes the companion object only to trigger the conversion; the argument itself is unused, and
   * props start empty.
   */
  implicit def make(companion: AllOutSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      AllOutSharp.component,
      js.Dictionary.empty[Any]
    )).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AllOutSharp.component, p))
  }
}
