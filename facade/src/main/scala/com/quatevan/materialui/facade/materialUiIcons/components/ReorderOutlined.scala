/*
 * Binds the ReorderOutlined icon, the default export of its module. It exposes the icon through
 * the shared SvgIconProps builder, which takes an array with the component first and the props
 * second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ReorderOutlined {

  @JSImport("@material-ui/icons/ReorderOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion turns a reference to ReorderOutlined into a builder whose props are
   * an empty js.Dictionary.
   */
  @scala.inline
  implicit def make(
      companion: ReorderOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Skips the empty default and places the given SvgIconProps, cast to js.Any, next to the
   * component.
   */
  @scala.inline
  def withProps(
      p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
