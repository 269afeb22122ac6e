/*
 * Wraps the default export of one icon module so Scala.js code can build it through
 * SharedBuilder_SvgIconProps_281099980, seeded with a two-element array holding that export and a
 * props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SortRounded {

  @JSImport("@material-ui/icons/SortRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This conversion is implicit, so builder calls can be made on SortRounded directly, and the
   * props slot starts as an empty dictionary.
   */
  implicit def make
    (companion: SortRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
}
