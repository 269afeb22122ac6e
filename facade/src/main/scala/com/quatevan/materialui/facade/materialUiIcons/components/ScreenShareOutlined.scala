/*
 * Exposes the "@material-ui/icons/ScreenShareOutlined" default export as a builder over
 * SVGSVGElement, built either without props via the implicit conversion or with caller props via
 * withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenShareOutlined {

  import scala.language.implicitConversions

  /**
   * Bound at link time to the module's default export; both builders put it first in their array.
   */
  @js.native
  @JSImport("@material-ui/icons/ScreenShareOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Applied implicitly when the object stands where a builder is expected, giving props that start
   * as an empty dictionary.
   */
  implicit def make(
    companion: ScreenShareOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {

    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
