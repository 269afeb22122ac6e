/*
 * Makes the LocationSearchingRounded icon, loaded as a module default export, usable as a
 * SharedBuilder_SvgIconProps_281099980 over SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocationSearchingRounded {
  /**
   * js.native marks the value as supplied by the imported JavaScript module, not by Scala code.
   */
  @JSImport("@material-ui/icons/LocationSearchingRounded", "default")
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: LocationSearchingRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Unlike make, this passes the given SvgIconProps instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
