/*
 * Binds the default export of the @material-ui/icons BorderTopSharp module and wraps it in an
 * SVGSVGElement builder, either with empty props or with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object BorderTopSharp {
  @js.native
  @JSImport("@material-ui/icons/BorderTopSharp", "default")
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object converts to a builder; the array holds the component first, then
   * an empty props dictionary.
   */
  implicit def make(companion: BorderTopSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
