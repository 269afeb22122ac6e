/*
 * Binds the Brightness6Rounded icon's default JavaScript export and wraps it in a SharedBuilder
 * for an SVGSVGElement, passing component first and props second in the array.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Brightness6Rounded {

  @JSImport("@material-ui/icons/Brightness6Rounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Since it is implicit, the bare object converts to a builder over an empty props dictionary,
   * and apply is called before it is returned.
   */
  implicit def make(companion: Brightness6Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6Rounded.component,
        js.Dictionary.empty
      )
    ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness6Rounded.component,
        p
      )
    )
}
