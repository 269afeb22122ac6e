/*
 * Binds the default export of the PhotoOutlined icon module and builds an SVGSVGElement-typed icon
 * builder from it, with either empty props or given props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PhotoOutlined {
  @JSImport("@material-ui/icons/PhotoOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Gives the object an implicit conversion to the builder, placing an empty JS dictionary after
   * the component.
   */
  implicit def make(
    companion: PhotoOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
