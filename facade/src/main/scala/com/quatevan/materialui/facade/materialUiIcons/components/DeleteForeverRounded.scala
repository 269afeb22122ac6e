/*
 * Exposes the rounded DeleteForever icon's default export and builds it through the shared SVG
 * builder, using an empty props dictionary or caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeleteForeverRounded {

  @JSImport("@material-ui/icons/DeleteForeverRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion: the object alone, used where the builder type is expected, yields apply
   * called on an empty-props builder.
   */
  implicit def make(companion: DeleteForeverRounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * The cast only retypes p to fit the js.Array; no apply call follows.
   */
  def withProps(p: SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
