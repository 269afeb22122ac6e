package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VoicemailTwoTone {
  /**
   * This binds the default export of this module path, and the Scala compiler does not catch a
   * misspelled path.
   */
  @JSImport("@material-ui/icons/VoicemailTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * A builder for the default `component` which is `@material-ui/icons/VoicemailTwoTone`
    */
  implicit def make(companion: VoicemailTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The component comes first and the empty props second.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoicemailTwoTone.component, js.Dictionary.empty))()
  }

  /**
    * A builder for the default `component` with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // p fills the props slot as given.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoicemailTwoTone.component, p.asInstanceOf[js.Any]))
  }

}
