/*
 * Binds the default export of the icon module to a Scala.js value and hands it to a builder. The
 * builder gets a two-element array: the component first, then either an empty props dictionary or
 * caller-given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation._

object OpenInNewSharp {
  @JSImport("@material-ui/icons/OpenInNewSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the bare object converts wherever this builder type is expected.
   */
  implicit def make(
      companion: OpenInNewSharp.type
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
      .apply()
  
  def withProps(
      p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
