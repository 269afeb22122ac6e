/*
 * Connects the default export of the NotificationsActiveSharp icon module to
 * SharedBuilder_SvgIconProps_281099980, seeded with either an empty props dictionary or supplied
 * SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsActiveSharp {
  @JSImport("@material-ui/icons/NotificationsActiveSharp", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * The implicit conversion fires whenever a builder member is selected on the object, giving
   * empty starting props.
   */
  implicit def make(
    companion: NotificationsActiveSharp.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Skips the empty dictionary and places p second in the component-props array.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
