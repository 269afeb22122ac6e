/*
 * Exposes the CropTwoTone icon's default export as a component that can become an SVG builder with
 * no props or with supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropTwoTone {

  /**
   * js.native means the value comes from the module's default export at runtime, not from Scala
   * code.
   */
  @JSImport("@material-ui/icons/CropTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the bare object; it seeds an empty props dictionary and then calls
   * apply.
   */
  implicit def make(
        companion: CropTwoTone.type
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  /**
   * Seeds the builder with p and skips apply.
   */
  def withProps(
        p: SvgIconProps
      ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }

}
