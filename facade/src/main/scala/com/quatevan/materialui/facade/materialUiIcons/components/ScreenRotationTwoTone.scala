/*
 * Wraps the default export of "@material-ui/icons/ScreenRotationTwoTone" as an SVG icon builder,
 * used with no props through the implicit conversion or with given SvgIconProps through withProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScreenRotationTwoTone {

  import scala.language.implicitConversions

  @js.native
  @JSImport("@material-ui/icons/ScreenRotationTwoTone", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder wherever one is expected; element 0 of the
   * array is the imported component, element 1 a fresh empty props dictionary.
   */
  implicit def make(
    companion: ScreenRotationTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {

    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  }

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p))
  }
}
