/*
 * Exposes the "@material-ui/icons/Crop" default export to Scala.js as an icon component. The
 * implicit conversion gives a builder over empty props, and withProps gives one over supplied
 * SvgIconProps. Both pass a js.Array of component followed by props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Crop {
  /**
   * Resolved from the module's default export.
   */
  @JSImport("@material-ui/icons/Crop", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /* Lets the companion object be used directly as a builder with empty props */
  implicit def make(
    companion: Crop.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The caller's props go into the array's second slot after a cast to js.Any.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
