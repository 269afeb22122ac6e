/*
 * Binds the DvrTwoTone icon's default export and wraps it in the SVG icon builder, seeded either
 * with an empty props dictionary or with the caller's props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation._

object DvrTwoTone {

  /**
   * The value comes from the JS module import at load time.
   */
  @JSImport("@material-ui/icons/DvrTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion so the DvrTwoTone object can stand in for a builder, starting with no
   * props set.
   */
  implicit def make(
    companion: DvrTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DvrTwoTone.component, js.Dictionary.empty))()

  /**
   * Component first, then p; the cast only retypes the props.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980(js.Array(DvrTwoTone.component, p.asInstanceOf[js.Any]))

}
