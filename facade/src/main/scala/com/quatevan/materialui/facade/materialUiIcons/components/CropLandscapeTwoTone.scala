/*
 * Connects a JavaScript icon to Scala builders through an array that holds the component followed
 * by a props object, which is either empty or supplied.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropLandscapeTwoTone {
  /**
   * The value is resolved from the module's default export once the Scala.js output runs in
   * JavaScript.
   */
  @JSImport("@material-ui/icons/CropLandscapeTwoTone", "default")
  @js.native
  val component : js.Object = js.native

  /**
   * Applied implicitly, this yields a builder with no props set.
   */
  implicit def make(companion: CropLandscapeTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
