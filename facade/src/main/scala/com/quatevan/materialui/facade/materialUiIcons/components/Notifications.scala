/*
 * Exposes the default export of the Notifications icon module through
 * SharedBuilder_SvgIconProps_281099980, built from a two-element array of the component followed
 * by its props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Notifications {
  @JSImport("@material-ui/icons/Notifications", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object stand in for a builder by implicit conversion, starting with no props
   * set.
   */
  implicit def make(
    companion: Notifications.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The given props become the second array element as they are, after a cast to js.Any.
   */
  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
