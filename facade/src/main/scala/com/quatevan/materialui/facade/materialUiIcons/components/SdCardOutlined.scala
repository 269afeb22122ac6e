/*
 * Exposes the "@material-ui/icons/SdCardOutlined" default export as an SVGSVGElement builder; both
 * entry points put the component and a props object into one js.Array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SdCardOutlined {

  import scala.language.implicitConversions

  @js.native
  @JSImport("@material-ui/icons/SdCardOutlined", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Used implicitly wherever a builder is expected in place of the object; props start as an empty
   * dictionary.
   */
  implicit def make(
    companion: SdCardOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {

    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Like make, but with caller-supplied SvgIconProps as the props element.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
