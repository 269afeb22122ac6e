/*
 * Imports ReplyOutlined's default export and packs it with a props object into a two-element
 * array, the argument the shared SvgIcon builder is constructed from.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReplyOutlined {
  @JSImport("@material-ui/icons/ReplyOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly when ReplyOutlined is used as a builder, with props defaulting to an empty
   * dictionary.
   */
  implicit def make(companion: ReplyOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(companion.component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(ReplyOutlined.component, p))
}
