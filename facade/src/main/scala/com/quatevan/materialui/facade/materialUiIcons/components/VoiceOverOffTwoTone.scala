/*
 * Same pattern for the two-tone variant: its module's default export is imported once, and both
 * builders pass it first in the argument array, differing only in the props they place second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VoiceOverOffTwoTone {
  @JSImport("@material-ui/icons/VoiceOverOffTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * A builder for the default `component` which is `@material-ui/icons/VoiceOverOffTwoTone`
    */
  implicit def make(companion: VoiceOverOffTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoiceOverOffTwoTone.component, js.Dictionary.empty))()
  }

  /**
    * A builder for the default `component` with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The cast changes only the static type; the caller's props object becomes the array's second
    // element.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoiceOverOffTwoTone.component, p.asInstanceOf[js.Any]))
  }

}
