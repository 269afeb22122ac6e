/*
 * Wraps the Timelapse icon module's default export in the shared SVG builder, started empty or
 * from given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Timelapse {

  @JSImport("@material-ui/icons/Timelapse", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets Timelapse stand in for a builder through implicit conversion; each call builds a new
   * array holding the component and an empty dictionary.
   */
  implicit def make(
      companion: Timelapse.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(Timelapse.component, js.Dictionary.empty)
    )()

  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(Timelapse.component, p.asInstanceOf[js.Any])
    )

}
