/*
 * Binds the StopSharp icon's default export and pairs it with either empty or given props, handing
 * that pair to the shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StopSharp {
  @JSImport("@material-ui/icons/StopSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is an implicit conversion, so any use of StopSharp where a builder is expected allocates
   * a fresh empty props dictionary.
   */
  implicit def make(companion: StopSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The props object goes in second, after the component.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
