/*
 * Binds the default export of @material-ui/icons/BrightnessHighRounded and hands it to a
 * SharedBuilder for an SVGSVGElement, as a two-element array holding the component first and its
 * props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrightnessHighRounded {

  @JSImport("@material-ui/icons/BrightnessHighRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this lets builder calls be written on the object itself, starting from a fresh
   * empty props dictionary on each use.
   */
  implicit def make(
      companion: BrightnessHighRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
