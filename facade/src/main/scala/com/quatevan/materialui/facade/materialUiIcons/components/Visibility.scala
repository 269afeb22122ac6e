/*
 * Binds the default export of @material-ui/icons/Visibility and hands it to a builder, paired
 * either with an empty dictionary through an implicit conversion or with caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Visibility {

  @JSImport("@material-ui/icons/Visibility", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Visibility.type)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(
        this.component,
        js.Dictionary.empty
      )
    ).apply()

  /**
   * The props object goes second in args, after the component, and the builder is returned without
   * calling apply(), unlike in make.
   */
  def withProps(p: SvgIconProps)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(this.component, p)
    )
}
