package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object VoicemailRounded {
  /**
   * The value exists only once this module path resolves, and the Scala compiler does not catch a
   * typo in the path.
   */
  @JSImport("@material-ui/icons/VoicemailRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
    * A builder for the default `component` which is `@material-ui/icons/VoicemailRounded`
    */
  implicit def make(companion: VoicemailRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Props start as an empty dictionary.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoicemailRounded.component, js.Dictionary.empty))()
  }

  /**
    * A builder for the default `component` with the given props
    */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(VoicemailRounded.component, p.asInstanceOf[js.Any]))
  }

}
