/*
 * Imports the icon module's default export as a native value and wraps it in a builder. The
 * builder gets a two-element array of component then props, either an empty dictionary or the
 * SvgIconProps passed in.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object OpenInNewTwoTone {
  @JSImport("@material-ui/icons/OpenInNewTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
      companion: OpenInNewTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    // The cast only changes the static type, so p reaches the array as the same object.
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
