/*
 * Binds the default export of the DeleteForeverSharp icon module and wraps it in a builder typed
 * for SVGSVGElement. The builder starts with either an empty props dictionary or caller-supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeleteForeverSharp {
  @JSImport("@material-ui/icons/DeleteForeverSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * An implicit conversion, so builder methods can be called directly on DeleteForeverSharp. It
   * starts from an empty props dictionary.
   */
  implicit def make(companion: DeleteForeverSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
