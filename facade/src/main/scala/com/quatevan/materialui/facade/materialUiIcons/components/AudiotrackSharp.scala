/*
 * Binds the default export of the AudiotrackSharp icon module and creates
 * SharedBuilder_SvgIconProps_281099980 instances either with empty props or with the caller's
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AudiotrackSharp {
  @JSImport("@material-ui/icons/AudiotrackSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AudiotrackSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Puts the given props in the second array slot, in place of the empty dictionary that make puts
   * there.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
