package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VoicemailSharp {
  @JSImport("@material-ui/icons/VoicemailSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * A builder for the default `component` which is `@material-ui/icons/VoicemailSharp`
    */
  implicit def make(companion: VoicemailSharp.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The implicit conversion lets VoicemailSharp be used directly as a builder, with its props
    // beginning empty.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoicemailSharp.component, js.Dictionary.empty))()
  }

  /**
    * A builder for the default `component` with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Unlike make, this uses no empty dictionary; p becomes the props slot.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoicemailSharp.component, p.asInstanceOf[js.Any]))
  }

}
