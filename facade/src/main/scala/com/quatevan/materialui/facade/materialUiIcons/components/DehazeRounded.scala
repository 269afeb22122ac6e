/*
 * Wraps the rounded Dehaze icon module for Scala.js: its default export plus a props object form a
 * two-element array handed to the shared SVG builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DehazeRounded {

  @JSImport("@material-ui/icons/DehazeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: DehazeRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * The cast only retypes p so it fits the js.Array; unlike make, apply is not called here.
   */
  def withProps(p: SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
