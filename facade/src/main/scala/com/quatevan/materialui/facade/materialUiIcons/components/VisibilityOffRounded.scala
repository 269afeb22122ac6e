/*
 * Brings in the VisibilityOffRounded icon's default export and wraps it in a builder; an implicit
 * conversion supplies empty props, while withProps takes explicit ones.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VisibilityOffRounded {

  @JSImport("@material-ui/icons/VisibilityOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: VisibilityOffRounded.type)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(
        this.component,
        js.Dictionary.empty
      )
    ).apply()

  /**
   * Use this when props are needed; the given SvgIconProps object goes into args as it is, next to
   * the component, and apply() is not called here.
   */
  def withProps(p: SvgIconProps)
      : SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      args = js.Array(this.component, p)
    )
}
