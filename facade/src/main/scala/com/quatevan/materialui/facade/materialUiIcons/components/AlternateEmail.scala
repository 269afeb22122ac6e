/*
 * Imports the AlternateEmail icon's default export and hands it to the shared builder along with
 * either no props or the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlternateEmail {
  @JSImport("@material-ui/icons/AlternateEmail", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: AlternateEmail.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(
      AlternateEmail.component,
      js.Dictionary.empty[Any]
    )).apply()
  }

  /**
   * The given props object is placed in the array as is, second after the component, with no
   * apply() call.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(AlternateEmail.component, p))
  }
}
