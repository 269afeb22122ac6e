/*
 * Imports the ToggleOnSharp icon as a native value and pairs it with props in a two-element array
 * to create an SVGSVGElement builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ToggleOnSharp {
  @JSImport("@material-ui/icons/ToggleOnSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @scala.inline
  implicit def make(companion: ToggleOnSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  /**
   * Chosen over make when props must be set at construction; the cast only changes the static type
   * of p.
   */
  @scala.inline
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
