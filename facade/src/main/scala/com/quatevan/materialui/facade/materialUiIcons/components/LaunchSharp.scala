/*
 * Wraps the LaunchSharp icon's default export in a builder, created with empty props by implicit
 * conversion or with given props by withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LaunchSharp {
  @JSImport("@material-ui/icons/LaunchSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LaunchSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Only a static cast to js.Any is applied; the props object is placed beside the component
    // without any runtime check.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
