/*
 * Exposes a JavaScript icon module's default export to Scala.js as a builder typed for
 * SVGSVGElement. Implicit conversion of this object yields a builder without props, and withProps
 * yields one from supplied props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenRotationRounded {
  @JSImport("@material-ui/icons/ScreenRotationRounded", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ScreenRotationRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // The empty dictionary sits where withProps would put its props, and apply() is then called on
    // the builder.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
