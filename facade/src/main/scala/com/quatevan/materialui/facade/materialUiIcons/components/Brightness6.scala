/*
 * Loads the Brightness6 icon's default JavaScript export and offers two ways to wrap it in a
 * SharedBuilder for an SVGSVGElement, each passing a two-element array of component then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Brightness6 {

  @JSImport("@material-ui/icons/Brightness6", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: naming the object alone yields a builder over an empty props dictionary,
   * with apply already called.
   */
  implicit def make(companion: Brightness6.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6.component,
        js.Dictionary.empty
      )
    ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6.component,
        p
      )
    )
}
