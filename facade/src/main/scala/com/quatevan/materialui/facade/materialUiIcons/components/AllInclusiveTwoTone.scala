/*
 * Exposes the default export of the AllInclusiveTwoTone icon module as a Scala.js value and builds
 * it through the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AllInclusiveTwoTone {
  @JSImport("@material-ui/icons/AllInclusiveTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Used implicitly when the object itself is given where the builder is needed; the props slot
   * starts as an empty dictionary.
   */
  implicit def make(companion: AllInclusiveTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      AllInclusiveTwoTone.component,
      js.Dictionary.empty[Any]
    )).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AllInclusiveTwoTone.component, p))
  }
}
