/*
 * Exposes the default export of @material-ui/icons/MemoryTwoTone to Scala.js. It puts that
 * component and a props object into a two-element array, component first, and passes the array to
 * SharedBuilder_SvgIconProps_281099980 typed for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MemoryTwoTone {
  @JSImport("@material-ui/icons/MemoryTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the bare object name converts to a builder whose props start as an
   * empty dictionary.
   */
  implicit def make(
      companion: MemoryTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MemoryTwoTone.component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(MemoryTwoTone.component, p.asInstanceOf[js.Any]))
  }
}
