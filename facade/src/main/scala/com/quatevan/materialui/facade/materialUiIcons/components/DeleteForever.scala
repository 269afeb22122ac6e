/*
 * Loads the DeleteForever icon as a native JS object and feeds it, with empty or supplied
 * SvgIconProps, to the shared SVG builder for SVGSVGElement.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeleteForever {

  @JSImport("@material-ui/icons/DeleteForever", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: DeleteForever.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    ).apply()

  /**
   * Differs from make by returning the builder without calling apply; the cast only retypes p for
   * the array.
   */
  def withProps(p: SvgIconProps) =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )

}
