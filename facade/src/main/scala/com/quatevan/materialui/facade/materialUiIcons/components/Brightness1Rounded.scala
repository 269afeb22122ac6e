/*
 * Exposes a Material UI icon's default export to Scala.js, building either from empty props
 * implicitly or from caller props explicitly.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Brightness1Rounded {

  @JSImport("@material-ui/icons/Brightness1Rounded", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Applied when the object is used where a builder is expected; the component and an empty
   * dictionary form the array.
   */
  implicit def make(companion: Brightness1Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
