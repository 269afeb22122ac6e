/*
 * Exposes the Filter5Outlined icon component to Scala.js and offers two ways to build it: one with
 * no props and one with caller props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Filter5Outlined {

  @JSImport("@material-ui/icons/Filter5Outlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion applies whenever Filter5Outlined is used as a builder, and it starts
   * the builder with an empty props dictionary.
   */
  implicit def make(companion: Filter5Outlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        this.component,
        js.Dictionary.empty,
      )
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p))
}
