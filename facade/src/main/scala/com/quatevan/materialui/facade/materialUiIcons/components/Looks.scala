/*
 * Binds the default export of @material-ui/icons/Looks and wraps it in an SVGSVGElement builder.
 * The builder starts with no props or with supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import js.annotation.JSImport

object Looks {

  @js.native
  @JSImport("@material-ui/icons/Looks", JSImport.Default)
  val component: js.Object = js.native

  implicit def make(companion: Looks.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The given props sit after the component in the array. They are cast to js.Any instead of
   * rebuilt, so later changes to p are shared.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
