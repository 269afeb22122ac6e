/*
 * Binds the module's default export as component and wraps it in a builder; make supplies an empty
 * props dictionary when the object is converted, withProps supplies the given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object MicNone {

  @JSImport("@material-ui/icons/MicNone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the object alone converts to a builder; the unused companion argument serves only
   * to select this conversion.
   */
  implicit def make(
    @unused companion: MicNone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  }

  def withProps(
    p: svgIconSvgIconMod.SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980(
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
