/*
 * Binds the Brightness7Rounded icon module's default export and wraps it in a SharedBuilder for an
 * SVGSVGElement, always ordering the array as component then props.
 */
package com.quatevan.materialui.facade.materialUiIcons.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import org.scalajs.dom.SVGSVGElement

object Brightness7Rounded {

  @JSImport("@material-ui/icons/Brightness7Rounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this turns the bare object into a builder over an empty props dictionary and
   * calls apply; withProps passes the caller's props and skips apply.
   */
  implicit def make(companion: Brightness7Rounded.type): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness7Rounded.component,
        js.Dictionary.empty
      )
    ).apply()

  def withProps(p: SvgIconProps): SharedBuilder_SvgIconProps_281099980[SVGSVGElement] =
    new SharedBuilder_SvgIconProps_281099980[SVGSVGElement](
      js.Array(
        Brightness7Rounded.component,
        p
      )
    )
}
