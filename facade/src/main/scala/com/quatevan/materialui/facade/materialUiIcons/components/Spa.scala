/*
 * Makes one icon module's default export usable from Scala.js through
 * SharedBuilder_SvgIconProps_281099980, which is seeded with a two-element array of the component
 * followed by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Spa {

  @JSImport("@material-ui/icons/Spa", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make
    (companion: Spa.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Puts the caller's SvgIconProps in the second slot, and each call builds a fresh array and a
   * fresh builder.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
