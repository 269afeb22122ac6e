/*
 * Imports an icon component and turns it into a builder, either implicitly from the object with
 * empty props or through withProps with props the caller picks.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod
import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object Mic {

  @JSImport("@material-ui/icons/Mic", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * As an implicit conversion it fires wherever the object is used as a builder; only its type
   * matters.
   */
  implicit def make(
    @unused companion: Mic.type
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
