package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Voicemail {
  @JSImport("@material-ui/icons/Voicemail", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * A builder for the default `component` which is `@material-ui/icons/Voicemail`
    */
  implicit def make(companion: Voicemail.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // This is used implicitly when Voicemail itself stands where a builder is expected. The icon
    // then starts with no props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Voicemail.component, js.Dictionary.empty))()
  }

  /**
    * A builder for the default `component` with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The given props fill the second array slot.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(Voicemail.component, p.asInstanceOf[js.Any]))
  }

}
