/*
 * Binds the default export of @material-ui/icons/MapRounded and wraps it, paired with props, in a
 * two-element array that seeds a shared builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object MapRounded {

  @js.native
  @JSImport("@material-ui/icons/MapRounded", "default")
  val component: js.Object = js.native

  implicit def make(
    companion: MapRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    // Lets the bare object stand where a builder is expected: it uses empty props, then calls
    // apply with zero arguments.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply(Nil: _*)
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
