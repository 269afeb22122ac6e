package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VoiceOverOffSharp {
  @JSImport("@material-ui/icons/VoiceOverOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * A builder for the default `component` which is `@material-ui/icons/VoiceOverOffSharp`
    */
  implicit def make(companion: VoiceOverOffSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Because this is implicit, the bare VoiceOverOffSharp object works as a builder. Its props
    // slot starts as an empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoiceOverOffSharp.component, js.Dictionary.empty))()
  }

  /**
    * A builder for the default `component` with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast only changes the static type of p.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoiceOverOffSharp.component, p.asInstanceOf[js.Any]))
  }

}
