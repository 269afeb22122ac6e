/*
 * Imports the AddToPhotosOutlined icon component and builds it through a shared SvgIconProps
 * builder, whose single argument is a js.Array holding the component first and a props object
 * second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import js.annotation._

import org.scalajs.dom.SVGSVGElement

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

object AddToPhotosOutlined {
  @js.native
  @JSImport("@material-ui/icons/AddToPhotosOutlined", "default")
  val component: js.Object = js.native

  /**
   * Any place that expects the builder type accepts the object itself, with empty props and
   * apply() already invoked.
   */
  implicit def make(companion: AddToPhotosOutlined.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
