/*
 * Wraps the module's default export so Scala code can start a builder either implicitly from the
 * object itself or explicitly from a set of props. Each builder gets the component first and the
 * props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountCircleOutlined {

  @JSImport("@material-ui/icons/AccountCircleOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AccountCircleOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Uses the caller's props as given instead of an empty dictionary.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )

}
