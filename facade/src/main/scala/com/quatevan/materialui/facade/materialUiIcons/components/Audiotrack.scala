/*
 * Wraps the default export of the Audiotrack icon module in a SharedBuilder_SvgIconProps_281099980
 * typed to SVGSVGElement, starting from either empty props or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Audiotrack {
  @JSImport("@material-ui/icons/Audiotrack", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion builds a fresh builder on each use, pairing the imported component
   * with an empty dictionary.
   */
  implicit def make(companion: Audiotrack.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
