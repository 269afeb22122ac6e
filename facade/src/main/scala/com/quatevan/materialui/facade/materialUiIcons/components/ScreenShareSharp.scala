/*
 * Exposes the "@material-ui/icons/ScreenShareSharp" default export as an SVGSVGElement builder;
 * make starts it with empty props, withProps starts it with given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenShareSharp {

  import scala.language.implicitConversions

  @js.native
  @JSImport("@material-ui/icons/ScreenShareSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself; the array pairs the imported component with an
   * empty js.Dictionary as props.
   */
  implicit def make(
    companion: ScreenShareSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {

    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  /**
   * Starts from caller-supplied props rather than the empty dictionary used by make.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
