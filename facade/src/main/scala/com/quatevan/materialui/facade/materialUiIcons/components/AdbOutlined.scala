/*
 * Provides builders for an icon imported as a JavaScript default export. Each builder holds a
 * two-element array with the component first and its props second.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AdbOutlined {

  @JSImport("@material-ui/icons/AdbOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AdbOutlined.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * Skips the empty dictionary and passes the caller's props straight into the array.
   */
  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )

}
