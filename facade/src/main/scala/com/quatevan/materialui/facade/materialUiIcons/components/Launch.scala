/*
 * Lets Scala.js code use the Launch icon's default export through a builder, either implicitly
 * from this object or from explicit SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Launch {
  @JSImport("@material-ui/icons/Launch", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Launch.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Skips the apply() call that make performs, handing back the builder over the component and the
   * given props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
}
