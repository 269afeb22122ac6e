/*
 * Binds the FilterListRounded default export and builds an SVGSVGElement-typed icon builder from
 * it. Either the implicit conversion supplies empty props or withProps supplies the caller's own.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FilterListRounded {

  @js.native
  @JSImport("@material-ui/icons/FilterListRounded", "default")
  val component: js.Object = js.native

  /**
   * Lets the bare FilterListRounded object stand where a builder is expected. The array's second
   * slot is a fresh empty dictionary rather than caller props.
   */
  implicit def make(companion: FilterListRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty,
      )
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        component,
        p,
      )
    )
  }
}
