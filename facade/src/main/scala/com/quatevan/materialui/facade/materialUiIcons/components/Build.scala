/*
 * Imports an icon component from its JS module and offers a builder for it, starting from empty
 * props or from given SvgIconProps.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Build {
  @JSImport("@material-ui/icons/Build", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the bare object act as a builder through implicit conversion. The props start out empty
   * and apply is called once with no arguments.
   */
  implicit def make(
    companion: Build.type): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(Build.component, js.Dictionary.empty)))()

  /**
   * For explicit props, p is passed as the second array element as it is, and no apply call
   * follows.
   */
  def withProps(
    p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_SvgIconProps_281099980[org.scalajs.dom.SVGSVGElement](
      js.Array(Build.component, p.asInstanceOf[js.Any])))
}
