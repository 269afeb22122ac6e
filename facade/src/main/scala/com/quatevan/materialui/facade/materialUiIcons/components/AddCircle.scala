/*
 * Exposes the AddCircle export of @material-ui/icons; the implicit make turns the object itself
 * into a builder with empty props, while withProps seeds it with SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddCircle {
  /**
   * Module path and export name the native value is imported from; make and withProps both place
   * this value first in the builder's array.
   */
  @JSImport("@material-ui/icons", "AddCircle")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AddCircle.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(
      AddCircle.component,
      js.Dictionary.empty
    )
  ).apply()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AddCircle.component, p.asInstanceOf[js.Any]))
}
