/*
 * Binds the StopScreenShareTwoTone icon's default export so that Scala code can build it as an SVG
 * element through the shared SvgIconProps builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object StopScreenShareTwoTone {
  @JSImport("@material-ui/icons/StopScreenShareTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Each conversion builds a new builder over a new empty dictionary, so props set on one builder
   * do not leak into another.
   */
  implicit def make(companion: StopScreenShareTwoTone.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  /**
   * The cast only retypes the props for the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
