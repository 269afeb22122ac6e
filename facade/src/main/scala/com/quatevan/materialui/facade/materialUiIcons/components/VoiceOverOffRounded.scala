/*
 * Binds an icon module's default export and wraps it in a shared SVG-icon builder whose argument
 * array holds the component first and props second; the implicit conversion lets the bare object
 * stand wherever that builder is expected.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VoiceOverOffRounded {
  @JSImport("@material-ui/icons/VoiceOverOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * A builder for the default `component` which is `@material-ui/icons/VoiceOverOffRounded`
    */
  implicit def make(companion: VoiceOverOffRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Starts from an empty props dictionary, so no props are set here.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoiceOverOffRounded.component, js.Dictionary.empty))()
  }

  /**
    * A builder for the default `component` with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoiceOverOffRounded.component, p.asInstanceOf[js.Any]))
  }

}
