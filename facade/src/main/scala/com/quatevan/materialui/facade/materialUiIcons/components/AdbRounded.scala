/*
 * Binds an imported icon's default export and builds component-plus-props arrays for the shared
 * builder. The props are either empty, on the implicit path, or supplied by the caller.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AdbRounded {

  /**
   * This value exists only at run time, supplied by the imported module.
   */
  @JSImport("@material-ui/icons/AdbRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: AdbRounded.type
  ): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(component, p)
    )

}
