/*
 * Binds the default export of the NotificationImportantTwoTone icon module and hands it to a
 * SharedBuilder_SvgIconProps_281099980 for SVG elements, paired with either empty props or
 * caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationImportantTwoTone {
  @JSImport("@material-ui/icons/NotificationImportantTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion, so builder calls can be made on the object itself; the array holds the
   * component first and an empty props dictionary second.
   */
  implicit def make(
    companion: NotificationImportantTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
