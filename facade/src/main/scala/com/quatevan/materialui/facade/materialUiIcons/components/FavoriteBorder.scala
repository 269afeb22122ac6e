/*
 * Imports the FavoriteBorder icon module's default export through Scala.js and makes SVG icon
 * builders from it. Each builder gets an array with the component first and then a props object.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FavoriteBorder {
  import scala.language.implicitConversions

  @JSImport("@material-ui/icons/FavoriteBorder", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the plain object converts to a builder with an empty props
   * dictionary.
   */
  implicit def make(companion: FavoriteBorder.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Uses the supplied SvgIconProps as the builder's starting props.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(FavoriteBorder.component, p))
}
