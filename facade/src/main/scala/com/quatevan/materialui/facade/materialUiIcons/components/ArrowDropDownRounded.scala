/*
 * Binds a JavaScript default export to a Scala object and exposes builders for it. The implicit
 * conversion uses empty props, and withProps uses the caller's SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropDownRounded {

  @JSImport("@material-ui/icons/ArrowDropDownRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Runs whenever the object is used as a builder. The array pairs the component with an empty
   * dictionary, and apply() is called before the builder is returned.
   */
  implicit def make(
    companion: ArrowDropDownRounded.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
