/*
 * Loads the ReplyAll icon as a JS module default export, and both factories put that component at
 * index 0 and props at index 1 of the builder's array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReplyAll {
  @JSImport("@material-ui/icons/ReplyAll", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ReplyAll.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(companion.component, js.Dictionary.empty))()
  /**
   * Takes the caller's props object as is, in place of the empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(ReplyAll.component, p))
}
