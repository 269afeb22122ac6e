/*
 * Makes the default export of the AudiotrackRounded icon module available as builders, starting
 * either from an empty props dictionary or from SvgIconProps passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AudiotrackRounded {
  @JSImport("@material-ui/icons/AudiotrackRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Using the object name where a builder is expected triggers this conversion, which passes an
   * empty dictionary as the props.
   */
  implicit def make(companion: AudiotrackRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
