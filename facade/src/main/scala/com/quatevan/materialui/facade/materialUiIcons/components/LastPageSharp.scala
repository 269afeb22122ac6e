package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Wraps the LastPageSharp icon's default export in a builder over SVGSVGElement, created empty
 * through the implicit make or prefilled through withProps.
 */
object LastPageSharp {
  @JSImport("@material-ui/icons/LastPageSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: LastPageSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // The given props fill slot 1 of the array as they are, behind a static cast, and no apply()
    // follows, unlike make.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
