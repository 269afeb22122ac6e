/*
 * Exposes the Reply icon's default JS export and builds the shared SvgIcon builder from an array
 * of that component followed by a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Reply {
  @JSImport("@material-ui/icons/Reply", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so writing Reply where a builder is expected supplies an empty props dictionary.
   */
  implicit def make(companion: Reply.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(companion.component, js.Dictionary.empty))()
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Reply.component, p))
}
