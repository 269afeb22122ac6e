/*
 * Brings in the AllOutTwoTone icon module's default export and pairs it with props inside the
 * shared builder for SVG icons.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AllOutTwoTone {
  @JSImport("@material-ui/icons/AllOutTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Writing AllOutTwoTone where the builder is expected goes through here, giving a fresh empty
   * dictionary on each call.
   */
  implicit def make(companion: AllOutTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      AllOutTwoTone.component,
      js.Dictionary.empty[Any]
    )).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AllOutTwoTone.component, p))
  }
}
