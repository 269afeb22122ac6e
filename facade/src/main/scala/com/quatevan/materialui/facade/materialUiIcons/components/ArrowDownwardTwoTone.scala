/*
 * Loads a JavaScript module's default export and wraps it in a builder. An implicit conversion
 * gives the bare object empty props, and withProps gives it caller-supplied SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps

import scala.language.implicitConversions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDownwardTwoTone {

  @JSImport("@material-ui/icons/ArrowDownwardTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object itself stand wherever the builder type is expected. The builder's array holds
   * the component first and an empty dictionary second, and apply() is called before it is
   * returned.
   */
  implicit def make(
    companion: ArrowDownwardTwoTone.type
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  def withProps(
    p: SvgIconProps
  ): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    // Unlike make, this returns the builder without calling apply(). The cast to js.Any is
    // unchecked, so p is stored as it is.
    new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
