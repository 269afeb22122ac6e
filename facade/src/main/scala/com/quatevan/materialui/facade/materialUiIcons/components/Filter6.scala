/*
 * Imports the Filter6 icon's default export and offers builders whose array holds the component
 * followed by either empty or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter6 {

  @JSImport("@material-ui/icons/Filter6", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: Filter6.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        this.component,
        js.Dictionary.empty,
      )
    )()

  /**
   * The caller's props object goes directly into the array's second slot, unlike make, which puts
   * an empty dictionary there.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
