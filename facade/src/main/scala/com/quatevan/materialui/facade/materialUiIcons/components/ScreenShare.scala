/*
 * Wraps the JavaScript default export of "@material-ui/icons/ScreenShare" as a builder typed to
 * SVGSVGElement; both entry points pack the component and a props object into one js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenShare {

  import scala.language.implicitConversions

  @js.native
  @JSImport("@material-ui/icons/ScreenShare", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Lets callers use ScreenShare directly as a builder: the compiler inserts this conversion,
   * passing an empty dictionary as props.
   */
  implicit def make(
    companion: ScreenShare.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {

    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Same array layout as make, but the caller's SvgIconProps take the props slot instead of an
   * empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
