/*
 * Binds the FastfoodRounded icon module's default export through Scala.js and turns it into an SVG
 * icon builder. The builder takes an array with the component first and the initial props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FastfoodRounded {
  import scala.language.implicitConversions

  @JSImport("@material-ui/icons/FastfoodRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because this is implicit, the plain object converts to a builder wherever one is expected, and
   * its props start empty.
   */
  implicit def make(companion: FastfoodRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    // Fills the props slot with the given SvgIconProps.
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(FastfoodRounded.component, p))
}
