/*
 * Provides a builder over an imported JS icon component. The builder's array holds the component
 * in slot zero and props in slot one, typed for an SVG root element.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FastForwardTwoTone {

  @JSImport("@material-ui/icons/FastForwardTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Applied implicitly whenever the object is used as a builder; the props begin as an empty
   * dictionary.
   */
  implicit def make(
      companion: FastForwardTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  }

  /**
   * Supplies p as the props slot; the cast only changes its static type.
   */
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] = {
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
  }
}
