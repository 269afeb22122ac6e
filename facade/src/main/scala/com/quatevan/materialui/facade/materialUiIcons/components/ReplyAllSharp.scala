/*
 * Binds the ReplyAllSharp default export and hands the builder a js.Array holding that component
 * and a props object, empty unless withProps supplies one.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReplyAllSharp {
  @JSImport("@material-ui/icons/ReplyAllSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets ReplyAllSharp itself stand in for a builder through implicit conversion.
   */
  implicit def make(companion: ReplyAllSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(companion.component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(ReplyAllSharp.component, p))
}
