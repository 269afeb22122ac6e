/*
 * Exposes the default export of "@material-ui/icons/EditLocation" and turns it into a builder. The
 * implicit conversion gives empty props, and withProps gives caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EditLocation {

  /**
   * The value is supplied by the JS module loader at runtime; js.native leaves no Scala body, so
   * it must not be assigned in Scala.
   */
  @JSImport("@material-ui/icons/EditLocation", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
      companion: EditLocation.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocation.component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(EditLocation.component, p.asInstanceOf[js.Any]))
}
