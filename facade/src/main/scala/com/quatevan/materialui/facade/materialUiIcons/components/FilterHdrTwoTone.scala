/*
 * Exposes the FilterHdrTwoTone icon to Scala.js. The imported default export and a props object
 * are packed into an array, and that array seeds the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterHdrTwoTone {

  /**
   * JSImport binds this value to the JavaScript module's default export, so no Scala body exists
   * and accessing it yields the icon component itself.
   */
  @js.native
  @JSImport("@material-ui/icons/FilterHdrTwoTone", "default")
  val component: js.Object = js.native

  implicit def make(companion: FilterHdrTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty,
      )
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p,
      )
    )
  }
}
