/*
 * Binds the AllInclusiveSharp icon module's default export and wraps it in a builder, with either
 * empty props or caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AllInclusiveSharp {
  @JSImport("@material-ui/icons/AllInclusiveSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts wherever the builder type is expected; unlike withProps,
   * it calls apply() on the new builder.
   */
  implicit def make(companion: AllInclusiveSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      AllInclusiveSharp.component,
      js.Dictionary.empty[Any]
    )).apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AllInclusiveSharp.component, p))
  }
}
