/*
 * Imports the Brightness7 icon's default JavaScript export and offers two routes into a
 * SharedBuilder for an SVGSVGElement, each passing an array of component then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Brightness7 {

  @JSImport("@material-ui/icons/Brightness7", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object to a builder with empty props, applied before it is
   * returned; use withProps for custom props.
   */
  implicit def make(companion: Brightness7.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness7.component,
        js.Dictionary.empty
      )
    ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness7.component,
        p
      )
    )
}
