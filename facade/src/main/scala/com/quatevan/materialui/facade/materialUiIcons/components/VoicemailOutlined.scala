package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VoicemailOutlined {
  @JSImport("@material-ui/icons/VoicemailOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * A builder for the default `component` which is `@material-ui/icons/VoicemailOutlined`
    */
  implicit def make(companion: VoicemailOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Slot order is fixed: component first, props second. An empty dictionary leaves every prop
    // unset.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoicemailOutlined.component, js.Dictionary.empty))()
  }

  /**
    * A builder for the default `component` with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // asInstanceOf only retypes p, and no conversion happens at runtime.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoicemailOutlined.component, p.asInstanceOf[js.Any]))
  }

}
