/*
 * Exposes a JavaScript icon module's default export to Scala.js code as a shared builder for SVG
 * elements, built from an array of component then props.
 */
package com.quatevan.materialui.facade
package materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpeakerGroupRounded {
  @js.native
  @JSImport("@material-ui/icons/SpeakerGroupRounded", "default")
  val component: js.Object = js.native

  /**
   * Implicit, so the object converts to a builder wherever one is expected.
   */
  implicit def make(companion: SpeakerGroupRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
