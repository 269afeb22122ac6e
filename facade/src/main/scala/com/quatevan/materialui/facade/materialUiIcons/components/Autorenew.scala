/*
 * Wraps the default export of the Autorenew icon module in builders typed to SVGSVGElement, built
 * from empty props or from SvgIconProps passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Autorenew {
  @JSImport("@material-ui/icons/Autorenew", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Autorenew.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Use this method instead of the implicit conversion when props must be set at the start, since
   * the conversion always starts empty.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
