/*
 * Makes the default export of "@material-ui/icons/ViewHeadlineOutlined" usable from Scala.js and
 * builds a component-and-props array for each builder.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ViewHeadlineOutlined {
  @JSImport("@material-ui/icons/ViewHeadlineOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: ViewHeadlineOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The asInstanceOf only retypes p so it fits the js.Array next to component, and the props are
   * passed on as given.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
